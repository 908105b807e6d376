// Stand-in for Minecraft's net.minecraft.world.level.LevelHeightAccessor (host class), not the game.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	int m_141928_();

	int m_141937_();
}
