// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (host class), not the game: only the
// heightmap kinds, which a chunk generator is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
