/*
 * Block built with SoundType.f_56744_, the pair 1.5f and 40f and a chained m_60955_, plus a static
 * hook that assigns its render layer.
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

public class EndGlassBlockBlock extends Block {
	public EndGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 40f)
				.m_60955_());
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses RenderType.m_110466_, as the other glass, cloud and portal blocks do.
	 * END_GLASS_BLOCK.get() must already resolve when this client-only call runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreOdditiesModBlocks.END_GLASS_BLOCK.get(), RenderType.m_110466_());
	}
}
