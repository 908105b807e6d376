/*
 * Builds a Block from constant properties and replaces the inherited m_7753_ result with a fixed
 * value.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AntiOreBlock extends Block {
	/**
	 * Passes 16f and 730f to m_60913_, calls m_60999_, and supplies a state-independent lambda
	 * returning 4 to m_60953_.
	 */
	public AntiOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(16f, 730f).m_60999_().m_60953_(s -> 4));
	}

	/**
	 * Yields 15 for every input, so worldIn is never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
