/*
 * Declares a Block with sound f_56743_, an m_60913_ pair and m_60999_, plus a constant m_7753_
 * override.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockOfAdamantiteBlock extends Block {
	/**
	 * Passes 12f and 875f to m_60913_ and calls m_60999_; no m_60953_ lambda is supplied, so no
	 * constant from one is set.
	 */
	public BlockOfAdamantiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(12f, 875f)
				.m_60999_());
	}

	/**
	 * Returns 15 regardless of input, so worldIn is never queried.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
