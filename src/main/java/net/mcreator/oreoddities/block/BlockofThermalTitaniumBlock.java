/*
 * Configures a Block with sound f_56743_, fixed strength-style numbers and m_60999_, and overrides
 * m_7753_ with a constant.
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

public class BlockofThermalTitaniumBlock extends Block {
	/**
	 * Hands 6f and 225f to m_60913_ after setting the sound and then calls m_60999_; there is no
	 * m_60953_ call.
	 */
	public BlockofThermalTitaniumBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(6f, 225f)
				.m_60999_());
	}

	/**
	 * Yields 15 for any state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
