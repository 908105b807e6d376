/*
 * Builds a Block whose settings match CrystalizedTrenchstoneBlock exactly, with the same constant
 * m_7753_ override.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CyclosilicateTrenchstoneBlock extends Block {
	/**
	 * Same values as the crystalized variant: 3.5f and 30f for m_60913_, m_60999_, and a lambda
	 * yielding 4 for every state.
	 */
	public CyclosilicateTrenchstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(3.5f, 30f).m_60999_().m_60953_(s -> 4));
	}

	/**
	 * Returns 15, ignoring all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
