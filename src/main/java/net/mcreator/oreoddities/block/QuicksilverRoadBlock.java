/*
 * Constructs a Block entirely from a builder chain passed to super; the only behaviour defined in
 * the class body is an m_7753_ override returning 15 for any input.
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

/**
 * Same m_60911_, m_60956_, m_60967_ tail as QuicksilverPathBlock, but with a SoundType, m_60913_(12f, 450f)
 * and light 5.
 */
public class QuicksilverRoadBlock extends Block {

  public QuicksilverRoadBlock() {
    // The second m_60913_ argument, 450f, is thirty times the 15f QuicksilverPathBlock passes,
    // while the first, 12f, is double its 6f.
    super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
        .m_60918_(SoundType.f_56743_).m_60913_(12f, 450f).m_60953_(s -> 5).m_60999_().m_60911_(1f)
        .m_60956_(2f).m_60967_(0.8f));
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
