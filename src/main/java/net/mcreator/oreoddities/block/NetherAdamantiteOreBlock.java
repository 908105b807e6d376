/*
 * Yields a Block configured by m_60913_(7f, 55f), a constant m_60953_ of 4 and m_60999_, with no
 * SoundType call, and m_7753_ fixed at 15.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class NetherAdamantiteOreBlock extends Block {

  public NetherAdamantiteOreBlock() {
    // Without an m_60918_ step, whatever sound the builder starts with is left unchanged by this
    // chain.
    super(
        BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
            .m_60913_(7f, 55f).m_60953_(s -> 4).m_60999_());
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
