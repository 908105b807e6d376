/*
 * Defines a block with SoundType.f_154669_, m_60913_(1.5f, 10) and m_60999_, plus m_7753_ fixed at
 * 15.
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

public class ThermalSeaweedBlock extends Block {
	public ThermalSeaweedBlock() {
		// The SoundType is passed before m_60913_(1.5f, 10). The chain still ends with
		// m_60999_.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_154669_)
				.m_60913_(1.5f, 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position. Every block here returns this same constant.
		return 15;
	}
}
