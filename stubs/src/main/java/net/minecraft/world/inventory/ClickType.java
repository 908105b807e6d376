// Stand-in for Minecraft's net.minecraft.world.inventory.ClickType (host class), not the game.
package net.minecraft.world.inventory;

/**
 * Unlike the game, only pickup and shift-click exist; swap, throw and the rest are absent.
 */
public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
