/*
 * Creates a Block whose only custom settings are the m_60913_ pair and an m_60999_ call, plus a
 * constant m_7753_.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightedCobblestoneBlock extends Block {
	/**
	 * Hands 2f and 20f to m_60913_ and calls m_60999_; no m_60953_ lambda or sound is supplied, so
	 * those stay as the builder leaves them.
	 */
	public BlightedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(2f, 20f).m_60999_());
	}

	/**
	 * Returns 15 for any input, never touching worldIn.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
