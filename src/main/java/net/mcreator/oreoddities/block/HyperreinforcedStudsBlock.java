/*
 * Configures a Block with sound f_56726_, the largest m_60913_ pair among these blocks and
 * m_60999_, and fixes m_7753_.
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

public class HyperreinforcedStudsBlock extends Block {
	/**
	 * Hands 33f and 352000f to m_60913_, both the highest values in this set, then calls m_60999_;
	 * there is no m_60953_ lambda.
	 */
	public HyperreinforcedStudsBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56726_).m_60913_(33f, 352000f)
				.m_60999_());
	}

	/**
	 * Answers 15 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
