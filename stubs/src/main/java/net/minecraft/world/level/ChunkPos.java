// Stand-in for Minecraft's net.minecraft.world.level.ChunkPos (host class), not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
	public final int f_45578_;
	public final int f_45579_;

	public ChunkPos(int x, int z) {
		this.f_45578_ = x;
		this.f_45579_ = z;
	}

	public int m_151390_() {
		return (f_45578_ << 4) + 8;
	}

	public int m_151393_() {
		return (f_45579_ << 4) + 8;
	}

	public BlockPos m_151394_(int y) {
		return new BlockPos(m_151390_(), y, m_151393_());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkPos pos && pos.f_45578_ == f_45578_ && pos.f_45579_ == f_45579_;
	}

	@Override
	public int hashCode() {
		// Plain 31 * x + z here; the game's ChunkPos mixes both coordinates differently.
		return 31 * f_45578_ + f_45579_;
	}

	@Override
	public String toString() {
		return "[" + f_45578_ + ", " + f_45579_ + "]";
	}
}
