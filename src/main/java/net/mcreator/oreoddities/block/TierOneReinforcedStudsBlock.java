package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TierOneReinforcedStudsBlock extends Block {
	public TierOneReinforcedStudsBlock() {
		// The reinforced tiers rise from 10f, 500 here to 15f, 1100, 24f, 4000 and then 30f,
		// 12000. Each adds m_60999_.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(10f, 500)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state and position, and the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
