// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (host class), not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * This stub has only two of the game's categories.
	 */
	CREATURE, MISC
}
