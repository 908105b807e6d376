/*
 * Creates a Block whose Properties chain sets m_60913_(5f, 60f) and a constant m_60953_ value of
 * 15, with no SoundType step and no m_60999_ call.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LightMatterBlockBlock extends Block {

  public LightMatterBlockBlock() {
    super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
        .m_60913_(5f, 60f).m_60953_(s -> 15));
  }

  /**
   * Like its m_60953_ lambda, this override returns 15 regardless of input.
   */
  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
