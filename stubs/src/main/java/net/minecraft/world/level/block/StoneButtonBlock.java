// Stand-in for Minecraft's net.minecraft.world.level.block.StoneButtonBlock (host class), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(false, properties);
	}
}
