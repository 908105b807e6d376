/*
 * Declares a Block with constant properties and a constant m_7753_ result.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EndShardBlock extends Block {
	/**
	 * Passes 4f and 300f to m_60913_ and calls m_60999_, with no m_60953_ lambda.
	 */
	public EndShardBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(4f, 300f).m_60999_());
	}

	/**
	 * Returns 15 without looking at state, worldIn or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
