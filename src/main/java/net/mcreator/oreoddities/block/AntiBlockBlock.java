/*
 * Configures a Block with fixed values in its constructor and overrides m_7753_ with a constant.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AntiBlockBlock extends Block {
	/**
	 * Same builder chain as the other ores here, but with 7f and 400f for m_60913_ and a lambda
	 * that returns 5 whatever state it receives.
	 */
	public AntiBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(7f, 400f).m_60999_().m_60953_(s -> 5));
	}

	/**
	 * Returns 15 without consulting state, worldIn or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
