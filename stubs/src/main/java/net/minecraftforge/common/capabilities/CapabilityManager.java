// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager (host class), not Forge itself.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) INSTANCE.providers.computeIfAbsent(type.getType().intern(), Capability::new);
	}

	void register(Class<?> type) {
		// Registering one type twice passes here, but Forge throws IllegalArgumentException.
		INSTANCE.providers.computeIfAbsent(type.getName().intern(), Capability::new).registered = true;
	}
}
