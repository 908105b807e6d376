// Stand-in for Minecraft's net.minecraft.core.Registry (host class), not the game: the vanilla
// registries the mod writes to, each a map of entries by name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		return value;
	}

	public Set<ResourceLocation> m_6566_() {
		// The live key set: removing from it drops entries, unlike the game's unmodifiable set.
		return entries.keySet();
	}
}
