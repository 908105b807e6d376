/*
 * Defines a Block with sound f_56743_, fixed numbers, m_60999_ and a constant m_60953_ lambda, and
 * fixes m_7753_.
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

public class EntrenchedNPCAlloyBlock extends Block {
	/**
	 * Sets 10f and 6565f through m_60913_, calls m_60999_, and supplies a lambda that returns 10
	 * for any state.
	 */
	public EntrenchedNPCAlloyBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(10f, 6565f)
				.m_60999_().m_60953_(s -> 10));
	}

	/**
	 * Answers 15 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
