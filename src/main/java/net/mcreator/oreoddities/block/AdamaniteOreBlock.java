/*
 * Defines a Block subclass whose settings are constants fixed in the constructor and whose m_7753_
 * answer never depends on its inputs.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AdamaniteOreBlock extends Block {
	/**
	 * A new Material.Builder is made on every construction; 7f and 35f go to m_60913_, and the
	 * m_60953_ lambda ignores its state, yielding 3.
	 */
	public AdamaniteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(7f, 35f).m_60999_().m_60953_(s -> 3));
	}

	/**
	 * Ignores all three arguments and returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
