/*
 * Builds a Block from a fixed m_60913_ pair and m_60999_ and overrides m_7753_ with a constant.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightedStoneBlock extends Block {
	/**
	 * Passes 3f and 30f to m_60913_ and calls m_60999_; neither a sound nor an m_60953_ lambda is
	 * set.
	 */
	public BlightedStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(3f, 30f).m_60999_());
	}

	/**
	 * Gives 15 whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
