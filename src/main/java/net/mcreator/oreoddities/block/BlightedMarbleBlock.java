/*
 * Sets up a Block with an m_60913_ pair and m_60999_, and overrides m_7753_ to return a constant.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightedMarbleBlock extends Block {
	/**
	 * Uses 4f and 80f for m_60913_ and calls m_60999_; there is no m_60953_ lambda, unlike the
	 * glowing ores.
	 */
	public BlightedMarbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(4f, 80f).m_60999_());
	}

	/**
	 * Always 15; the state, getter and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
