/*
 * Flower block whose constructor passes MobEffects.f_19613_ and the value 8 to FlowerBlock. A
 * separate static hook sets its render layer.
 */
package net.mcreator.oreoddities.block;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlightedBellFlowerBlock extends FlowerBlock {
	public BlightedBellFlowerBlock() {
		super(MobEffects.f_19613_, 8, BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_());
	}

	/**
	 * Returns 0 for every state and position, unlike the solid Blighted blocks in this package
	 * that return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Reads the registered instance through OreOdditiesModBlocks.BLIGHTED_BELL_FLOWER.get()
	 * instead of using this, so that entry must hold a value before the call. It touches
	 * client-only render classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreOdditiesModBlocks.BLIGHTED_BELL_FLOWER.get(), RenderType.m_110463_());
	}
}
