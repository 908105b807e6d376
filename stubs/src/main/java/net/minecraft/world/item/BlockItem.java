// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (host class), not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game maps each block to its item when the item is registered; the stand-in does it here.
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
