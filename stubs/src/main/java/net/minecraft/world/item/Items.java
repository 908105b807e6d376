// Stand-in for Minecraft's net.minecraft.world.item.Items (host class), not the game. Only the vanilla items the mod names, and the block items of the stand-in's blocks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The game makes this an AirItem, not a BlockItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.UNCOMMON)));

	static {
		// The game declares each block item by hand with its own tab; here every vanilla block
		// gets one under a single tab.
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (block != Blocks.f_50016_ && "minecraft".equals(block.getRegistryName().m_135827_()))
				register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
