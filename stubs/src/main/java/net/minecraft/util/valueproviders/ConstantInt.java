// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt (host class), not the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_146499_() {
		return value;
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
