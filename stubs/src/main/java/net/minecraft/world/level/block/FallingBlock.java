// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int m_6248_(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
