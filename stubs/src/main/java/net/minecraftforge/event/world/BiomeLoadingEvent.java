// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent (host class), not Forge itself: posted on the
// Forge bus for each biome as it loads, so mods can add to its generation settings. The host's biomes have no climate,
// category, effects or spawns, so the event carries only the name and the generation settings.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(@Nullable ResourceLocation name) {
		this.name = name;
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
