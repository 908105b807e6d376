// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement (host class), not the game:
// the height a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.TrapezoidHeight;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * Only keeps its height provider; the game's samples a y from it for each position it is given.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final HeightProvider f_191674_;

	private HeightRangePlacement(HeightProvider height) {
		this.f_191674_ = height;
	}

	public static HeightRangePlacement m_191683_(HeightProvider height) {
		return new HeightRangePlacement(height);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_191683_(UniformHeight.m_162034_(minInclusive, maxInclusive));
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_191683_(TrapezoidHeight.m_162006_(minInclusive, maxInclusive));
	}
}
