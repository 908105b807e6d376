/*
 * Defines a sword item with an anonymous Tier of fixed constants, naming one TESLA_ROSE_GOLD stack
 * as ingredient, placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeslaRoseGoldSwordItem extends SwordItem {
	public TeslaRoseGoldSwordItem() {
		// Shares the TeslaRoseGold tier, with m_6609_ giving 2400, and passes 3 and -2.4f to
		// SwordItem, matching SeasideSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.TESLA_ROSE_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
