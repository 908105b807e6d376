// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (host class), not Forge itself.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge also declares getRegistryType here.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
