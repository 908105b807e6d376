/*
 * Declares a StairBlock whose base state comes from Blocks.f_50016_. It overrides three inherited
 * methods with constants.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SpleenStairsBlock extends StairBlock {
	public SpleenStairsBlock() {
		// The supplier returns m_49966_ of Blocks.f_50016_, which StairBlock receives as its base
		// state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56745_).m_60913_(1f, 440f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// The value 440 matches the second value passed to m_60913_ below it in the constructor.
		return 440;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}
}
