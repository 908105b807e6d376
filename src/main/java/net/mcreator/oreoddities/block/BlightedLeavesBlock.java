/*
 * LeavesBlock subclass built with the pair 0.2f and 0.2f and two extra chained calls, plus a
 * static hook that assigns its render layer.
 */
package net.mcreator.oreoddities.block;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightedLeavesBlock extends LeavesBlock {
	public BlightedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f)
				.m_60977_().m_60955_());
	}

	/**
	 * Returns 1, the only value in this package that falls between the 0 of the thin pieces and
	 * the 15 of the solid blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Reads the leaves from OreOdditiesModBlocks.BLIGHTED_LEAVES, so that entry must already hold
	 * a value when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreOdditiesModBlocks.BLIGHTED_LEAVES.get(), RenderType.m_110457_());
	}
}
