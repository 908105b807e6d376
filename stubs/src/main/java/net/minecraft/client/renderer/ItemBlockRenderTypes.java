// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (host class), not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	/**
	 * Nothing in this stub reads the stored type back.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}
}
