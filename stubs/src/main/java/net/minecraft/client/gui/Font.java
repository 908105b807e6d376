// Stand-in for Minecraft's net.minecraft.client.gui.Font (host class), not the game. It draws nothing: it keeps each text a screen draws, where and in which colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	private final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, int color) {
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.m_6111_(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		// Six per character; the game adds up each glyph's own width.
		return text.length() * 6;
	}

	public List<Drawn> getDrawn() {
		return drawn;
	}
}
