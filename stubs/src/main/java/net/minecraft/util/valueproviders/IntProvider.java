// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (host class), not the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
