// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (host class), not the game.
package net.minecraft.util.valueproviders;

/**
 * Empty here, unlike the game's provider, which samples values and gives bounds.
 */
public abstract class IntProvider {
}
