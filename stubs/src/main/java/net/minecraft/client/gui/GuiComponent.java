// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent (host class), not the game. It draws nothing: it keeps each blit, with the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	private static final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.boundTexture(0), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public static List<Blit> getBlits() {
		return blits;
	}
}
