// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (host class), not the game.
package net.minecraft.world.item;

/**
 * Only three of the game's use animations; drinking, blocking and others are absent.
 */
public enum UseAnim {
	NONE, EAT, BOW
}
