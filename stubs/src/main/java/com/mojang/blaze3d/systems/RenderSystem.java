// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (host class), not the game: it only
// keeps the state a screen sets.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	/**
	 * Keeps the location itself; the game's RenderSystem keeps the texture id found for it.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation boundTexture(int unit) {
		return shaderTextures[unit];
	}
}
