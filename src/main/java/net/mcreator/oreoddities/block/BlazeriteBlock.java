/*
 * Configures a Block with sound f_56744_ and fixed numbers, and overrides m_7753_ with a constant.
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

public class BlazeriteBlock extends Block {
	/**
	 * Sets 3f and 500f through m_60913_ and a lambda that returns 12 for every state; m_60999_ is
	 * not called here.
	 */
	public BlazeriteBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56744_).m_60913_(3f, 500f)
				.m_60953_(s -> 12));
	}

	/**
	 * Returns the constant 15, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
