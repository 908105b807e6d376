// Stand-in for Minecraft's net.minecraft.tags.TagKey (host class), not the game. Tag contents are bound by the host (see Blocks).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();

	/**
	 * Host side: sets what the tag of that name holds.
	 */
	public static void bind(ResourceLocation name, Set<Object> values) {
		BOUND.put(name, Set.copyOf(values));
	}

	/**
	 * Whether the value is in this tag, as the host bound it.
	 */
	public boolean contains(Object value) {
		// Unlike the game's key, this one holds no registry, so same-named tags of any kind share
		// one bound set.
		return BOUND.getOrDefault(f_203868_, Set.of()).contains(value);
	}
}
