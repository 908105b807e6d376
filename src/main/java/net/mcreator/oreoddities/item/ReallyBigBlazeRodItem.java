/*
 * Sword on an anonymous Tier returning fixed values, with a single BLAZE_COMPOUND stack as its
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

public class ReallyBigBlazeRodItem extends SwordItem {
	public ReallyBigBlazeRodItem() {
		// 3 and -3f are SwordItem's attack damage and attack speed modifiers; the properties set
		// CreativeModeTab.f_40757_ and call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// BLAZE_COMPOUND.get() is resolved when m_6282_ is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.BLAZE_COMPOUND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
