/*
 * Defines a Block with sound f_56743_, fixed m_60913_ values and a constant m_60953_ lambda, and
 * fixes m_7753_.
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

public class HeroniteBlock extends Block {
	/**
	 * Uses 10f and 4200f for m_60913_ and a lambda returning 7 for every state; this chain omits
	 * m_60999_.
	 */
	public HeroniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(10f, 4200f)
				.m_60953_(s -> 7));
	}

	/**
	 * Gives 15 regardless of the arguments passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
