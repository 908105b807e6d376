// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect f_53508_;
	private final int f_53509_;

	/**
	 * The stand-in has no instant effects, so the duration is always given in seconds and kept in
	 * ticks.
	 */
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_53508_ = effect;
		this.f_53509_ = seconds * 20;
	}
}
