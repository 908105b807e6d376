/*
 * Declares a bare item in tab f_40759_ with no rarity or other property set.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DrywoodStickItem extends Item {
	public DrywoodStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
