/*
 * Builds a Block from constant properties and overrides m_7753_ to return a fixed number.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightglowOreBlock extends Block {
	/**
	 * Uses 6f and 145f for m_60913_, calls m_60999_, and passes a lambda that ignores the state
	 * and returns 9.
	 */
	public BlightglowOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(6f, 145f).m_60999_()
				.m_60953_(s -> 9));
	}

	/**
	 * Answers 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
