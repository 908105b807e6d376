// Stand-in for Minecraft's net.minecraft.world.InteractionHand (host class), not the game.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * This stub has no OFF_HAND, unlike the game.
	 */
	MAIN_HAND
}
