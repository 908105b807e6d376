// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (host class), not the game: a y
// given absolutely or from the bottom or top of the generation range.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	VerticalAnchor f_158915_ = new VerticalAnchor.AboveBottom(0);
	VerticalAnchor f_158916_ = new VerticalAnchor.BelowTop(0);

	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	static VerticalAnchor m_158921_() {
		return f_158915_;
	}

	static VerticalAnchor m_158929_() {
		return f_158916_;
	}

	int m_142322_(WorldGenerationContext context);

	record Absolute(int f_209704_) implements VerticalAnchor {
		@Override
		public int m_142322_(WorldGenerationContext context) {
			return f_209704_;
		}

		@Override
		public String toString() {
			return f_209704_ + " absolute";
		}
	}

	record AboveBottom(int f_209699_) implements VerticalAnchor {
		@Override
		public int m_142322_(WorldGenerationContext context) {
			return context.m_142201_() + f_209699_;
		}

		@Override
		public String toString() {
			return f_209699_ + " above bottom";
		}
	}

	record BelowTop(int f_209709_) implements VerticalAnchor {
		@Override
		public int m_142322_(WorldGenerationContext context) {
			return context.m_142201_() + context.m_142208_() - 1 - f_209709_;
		}

		@Override
		public String toString() {
			return f_209709_ + " below top";
		}
	}
}
