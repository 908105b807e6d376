/*
 * Block built with the values -1f and 3600000f, with a lambda that maps every state to 11, and
 * with a static hook that assigns its render layer.
 */
package net.mcreator.oreoddities.block;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightlandsPortalBlock extends Block {
	public BlightlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 11).m_60955_());
	}

	/**
	 * Returns 0, as the glass and cloud blocks here do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses the same RenderType.m_110466_ as the glass and cloud blocks. BLIGHTLANDS_PORTAL must be
	 * filled before this runs, because the hook calls get() on it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreOdditiesModBlocks.BLIGHTLANDS_PORTAL.get(), RenderType.m_110466_());
	}
}
