/*
 * Sword on an anonymous Tier whose methods return 100, 1f, 0f, 0 and 15, with SEA_FRAGMENT as its
 * ingredient.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoolNoodleItem extends SwordItem {
	public PoolNoodleItem() {
		// 1 and -1f are SwordItem's attack damage and attack speed modifiers; properties place it
		// in CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// SEA_FRAGMENT.get() is read each time m_6282_ runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.SEA_FRAGMENT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
