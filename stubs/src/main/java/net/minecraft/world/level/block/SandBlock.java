// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	private final int f_55964_;

	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55964_ = dustColor;
	}
}
