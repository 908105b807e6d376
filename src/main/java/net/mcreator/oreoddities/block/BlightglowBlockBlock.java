/*
 * Defines a Block with sound f_56744_, fixed numeric properties and a constant m_7753_ override.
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

public class BlightglowBlockBlock extends Block {
	/**
	 * Sets 3f and 225f through m_60913_, calls m_60999_, and gives m_60953_ a lambda that returns
	 * 15 for every state, the highest constant among these blocks.
	 */
	public BlightglowBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56744_).m_60913_(3f, 225f)
				.m_60999_().m_60953_(s -> 15));
	}

	/**
	 * Returns 15 without using any of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
