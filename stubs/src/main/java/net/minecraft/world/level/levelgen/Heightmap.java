// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (host class), not the game: only the
// heightmap kinds, which a chunk generator is asked for.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG;

		public static final Codec<Types> f_64274_ = new Codec<>() {
		};
	}
}
