// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister (host class), not Forge itself:
// its entries are built and registered when the host fires the registry event for their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/**
	 * Only the overload taking a registry object exists in this stub; Forge also accepts a
	 * registry name.
	 */
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<T> object = new RegistryObject<>(key, registry);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addGenericListener((Class) registry.getRegistrySuperType(), EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> addEntries((RegistryEvent.Register<T>) event));
	}

	private void addEntries(RegistryEvent.Register<T> event) {
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			event.getRegistry().register(entry.getValue().get().setRegistryName(entry.getKey().getId()));
			entry.getKey().updateReference();
		}
	}
}
