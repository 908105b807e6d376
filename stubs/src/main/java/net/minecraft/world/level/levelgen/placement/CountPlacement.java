// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (host class), not the game:
// how many times a feature is tried.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider f_191624_;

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
