package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Wooden-button subclass with fixed properties whose m_7753_ override answers 0 for any state or
 * position.
 */
public class BlightedButtonBlock extends WoodButtonBlock {
	public BlightedButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60910_());
	}

	/**
	 * The answer is constant because state, level and pos are ignored, so pressed and unpressed
	 * buttons answer alike.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
