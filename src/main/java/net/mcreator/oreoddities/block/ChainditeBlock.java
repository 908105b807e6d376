/*
 * Defines a Block with sound f_56743_, a large m_60913_ pair and a constant m_60953_ lambda, and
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

public class ChainditeBlock extends Block {
	/**
	 * Sets 13f and 3333f via m_60913_ and a lambda returning 15 for every state; the chain does
	 * not call m_60999_.
	 */
	public ChainditeBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(13f, 3333f)
				.m_60953_(s -> 15));
	}

	/**
	 * Returns 15 and never reads its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
