// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry (host class), not Forge itself.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Forge also has a two-string setRegistryName taking the namespace and path apart; this stub
	 * has only these two forms.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name without a namespace takes the namespace of the mod being loaded, as in Forge.
		if (name.indexOf(':') < 0 && FMLJavaModLoadingContext.get() != null)
			return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name));
		return setRegistryName(new ResourceLocation(name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
