/*
 * Configures a Block with sound f_56743_ and an m_60913_ pair, and replaces m_7753_ with a
 * constant.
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

public class BlightformBlockBlock extends Block {
	/**
	 * Only a sound and the pair 5f and 60f are set; the chain calls neither m_60999_ nor m_60953_.
	 */
	public BlightformBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(5f, 60f));
	}

	/**
	 * Returns 15 for every state and position without reading worldIn.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
