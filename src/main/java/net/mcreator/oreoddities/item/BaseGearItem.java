/*
 * Declares an EPIC-rarity item in tab f_40759_, with properties fixed in the constructor and no
 * overrides.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseGearItem extends Item {
	public BaseGearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.EPIC));
	}
}
