// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator (host class), not the game: the
// host generates no terrain, so a generator supplies only the heights that structure placement asks for.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ChunkGenerator {
	public int m_142062_() {
		return 0;
	}

	public abstract int m_6331_();

	public abstract int m_142647_(int x, int z, Heightmap.Types type, LevelHeightAccessor level);

	/**
	 * Gives the base height as is; Minecraft's subtracts one.
	 */
	public int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
		return m_142647_(x, z, type, level);
	}
}
