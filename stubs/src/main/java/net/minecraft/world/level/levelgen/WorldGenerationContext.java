// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenerationContext (host class), not the game:
// the vertical range in which anchors are resolved.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenerationContext {
	private final int minY;
	private final int height;

	public WorldGenerationContext(ChunkGenerator generator, LevelHeightAccessor heightAccessor) {
		this.minY = Math.max(heightAccessor.m_141937_(), generator.m_142062_());
		this.height = Math.min(heightAccessor.m_141928_(), generator.m_6331_());
	}

	public int m_142201_() {
		return minY;
	}

	public int m_142208_() {
		return height;
	}
}
