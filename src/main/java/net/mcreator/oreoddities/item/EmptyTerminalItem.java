/*
 * Declares a bare item whose only property is its placement in tab f_40759_.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmptyTerminalItem extends Item {
	public EmptyTerminalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
