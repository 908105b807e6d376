// Stand-in for Forge's net.minecraftforge.eventbus.api.BusBuilder (host class), not Forge itself:
// builds the stand-in bus, which calls its listeners in priority, then registration, order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public final class BusBuilder {
	private BusBuilder() {
	}

	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private record Listener(EventPriority priority, boolean receiveCancelled, Class<?> eventType, Type generic, Consumer<Event> consumer) {
		boolean accepts(Event event) {
			if (!eventType.isInstance(event) || event.isCanceled() && !receiveCancelled)
				return false;
			return generic == null || event instanceof GenericEvent<?> g && generic.equals(g.getGenericType());
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Registering the same target twice adds its listeners twice, unlike Forge, which
			// ignores a repeated target.
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			// Only the type's own declared methods are scanned, private ones included; Forge scans
			// public methods, inherited ones too.
			for (Method method : type.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one event");
				Type generic = null;
				if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
					generic = parameterized.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType inner)
						generic = inner.getRawType();
				}
				method.setAccessible(true);
				Object instance = isClass ? null : target;
				add(new Listener(subscribe.priority(), subscribe.receiveCanceled(), method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(instance, event);
					} catch (ReflectiveOperationException e) {
						// A listener's exception reaches the poster wrapped in a RuntimeException,
						// but Forge rethrows it unwrapped.
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			add(new Listener(priority, receiveCancelled, eventType, genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
		}

		private void add(Listener listener) {
			listeners.add(listener);
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : List.copyOf(listeners))
				if (listener.accepts(event))
					listener.consumer().accept(event);
			return event.isCanceled();
		}
	}
}
