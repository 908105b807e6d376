/*
 * Configures a Block with an m_60913_ pair and m_60999_, and overrides m_7753_ with a fixed
 * answer.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DarkMatterBlockBlock extends Block {
	/**
	 * Uses 5f and 60f for m_60913_ and calls m_60999_; neither sound nor m_60953_ is set.
	 */
	public DarkMatterBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(5f, 60f).m_60999_());
	}

	/**
	 * Gives 15 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
