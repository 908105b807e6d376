/*
 * Creates a Block from fixed properties and overrides m_7753_ to a constant value.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrystalizedTrenchstoneBlock extends Block {
	/**
	 * Passes 3.5f and 30f to m_60913_, calls m_60999_, and uses a lambda giving 4 for any state.
	 */
	public CrystalizedTrenchstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(3.5f, 30f).m_60999_().m_60953_(s -> 4));
	}

	/**
	 * Answers 15 whatever state or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
