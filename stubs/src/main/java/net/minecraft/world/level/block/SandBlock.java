// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandBlock extends FallingBlock {
	private final int f_55964_;

	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55964_ = dustColor;
	}

	@Override
	public int m_6248_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_55964_;
	}
}
