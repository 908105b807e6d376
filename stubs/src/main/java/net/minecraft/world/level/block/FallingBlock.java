// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing here ever makes the block fall, unlike Minecraft's.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
