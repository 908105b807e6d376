// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	private final boolean f_51062_;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_51062_ = sensitive;
	}
}
