/*
 * Defines a block configured by a single Properties chain, with m_7753_ fixed at 15.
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

public class SteveniteBlock extends Block {
	public SteveniteBlock() {
		// The m_60913_ value 201236 is the largest second value among these blocks. The m_60953_
		// lambda ignores its state and always yields 7.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(10f, 201236)
				.m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant, so state, world and position never change the result.
		return 15;
	}
}
