/*
 * Extends FallingBlock instead of Block, so it inherits FallingBlock's behaviour while fixing its
 * properties and m_7753_ result.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightformOreBlock extends FallingBlock {
	/**
	 * The properties go to FallingBlock's constructor: sound f_56746_ and 3f and 30f for m_60913_,
	 * with no m_60999_ or m_60953_ call.
	 */
	public BlightformOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56746_).m_60913_(3f, 30f));
	}

	/**
	 * Overrides the inherited m_7753_ to answer 15 for any state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
