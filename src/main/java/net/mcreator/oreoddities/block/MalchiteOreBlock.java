/*
 * Extends FallingBlock rather than Block, so it inherits FallingBlock's behaviour; its own code
 * only supplies Properties and a fixed m_7753_ result of 15.
 */
package net.mcreator.oreoddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MalchiteOreBlock extends FallingBlock {

  public MalchiteOreBlock() {
    // Uses SoundType.f_56739_, a sound constant no other class here passes, and a constant 5 from
    // the m_60953_ lambda.
    super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
        .m_60918_(SoundType.f_56739_).m_60913_(5f, 60f).m_60953_(s -> 5));
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
