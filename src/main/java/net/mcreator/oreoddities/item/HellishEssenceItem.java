/*
 * Plain item in CreativeModeTab.f_40759_, with Rarity.EPIC set through m_41497_.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellishEssenceItem extends Item {
	public HellishEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.EPIC));
	}
}
