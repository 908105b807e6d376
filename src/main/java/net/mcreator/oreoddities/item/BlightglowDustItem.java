/*
 * Declares an UNCOMMON item in tab f_40759_ that sets only tab and rarity and inherits everything
 * else.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlightglowDustItem extends Item {
	public BlightglowDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.UNCOMMON));
	}
}
