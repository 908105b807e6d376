// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (host class), not the game:
// how many times a feature is tried. The game keeps f_191624_ private; the stand-in leaves it readable, so what the
// mod configured can be seen.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	public final IntProvider f_191624_;

	private CountPlacement(IntProvider count) {
		this.f_191624_ = count;
	}

	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return m_191630_(ConstantInt.m_146483_(count));
	}
}
