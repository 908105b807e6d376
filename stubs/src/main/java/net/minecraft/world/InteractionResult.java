// Stand-in for Minecraft's net.minecraft.world.InteractionResult (host class), not the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * This stub lacks the game's FAIL and CONSUME_PARTIAL results.
	 */
	SUCCESS, CONSUME, PASS
}
