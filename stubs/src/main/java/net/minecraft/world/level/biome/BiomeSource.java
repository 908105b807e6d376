// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource (host class), not the game: the
// host builds no terrain, so a biome source is only carried through structure contexts.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
