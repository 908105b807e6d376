// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.TrapezoidHeight (host class), not the
// game: a y between two anchors, likeliest on the middle plateau and falling off linearly to both ends. With no
// plateau (m_162006_) it is a triangle.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class TrapezoidHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;
	private final int plateau;

	private TrapezoidHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, int plateau) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.plateau = plateau;
	}

	public static TrapezoidHeight m_162006_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new TrapezoidHeight(minInclusive, maxInclusive, 0);
	}

	@Override
	public int m_142233_(Random random, WorldGenerationContext context) {
		int min = minInclusive.m_142322_(context);
		int max = maxInclusive.m_142322_(context);
		// Here an empty range returns min silently; the game logs a warning for it first.
		if (min > max)
			return min;
		int span = max - min;
		if (plateau >= span)
			return min + random.nextInt(span + 1);
		// The sum of two uniform draws whose ranges add up to the span: its spread is the trapezoid.
		int slope = (span - plateau) / 2;
		return min + random.nextInt(span - slope + 1) + random.nextInt(slope + 1);
	}

	@Override
	public String toString() {
		return plateau == 0 ? "triangle (" + minInclusive + "-" + maxInclusive + ")" : "trapezoid(" + plateau + ") in [" + minInclusive + "-" + maxInclusive + "]";
	}
}
