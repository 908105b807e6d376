// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (host class), not the game: the host
// builds no biomes; structure contexts only name the type in their biome predicate.
package net.minecraft.world.level.biome;

public final class Biome {
}
