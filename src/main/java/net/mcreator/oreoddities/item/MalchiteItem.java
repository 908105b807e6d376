/*
 * Plain item with no behaviour, placed in CreativeModeTab.f_40759_.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MalchiteItem extends Item {
	public MalchiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
