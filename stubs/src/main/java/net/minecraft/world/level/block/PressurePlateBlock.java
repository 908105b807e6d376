// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity f_55250_;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55250_ = sensitivity;
	}

	/**
	 * Only EVERYTHING here; Minecraft's enum also has MOBS.
	 */
	public static enum Sensitivity {
		EVERYTHING
	}
}
