/*
 * Defines a sword item whose anonymous Tier returns constants and names one INGOTOF_THE_ABSOLUTE
 * stack as its ingredient. It sits in CreativeModeTab.f_40757_ and adds the m_41486_() call.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofTheAbsoluteItem extends SwordItem {
	public SwordofTheAbsoluteItem() {
		// Passes 3 and -2.2f to SwordItem. Its tier numbers, such as 5000 from m_6609_ and 25 from
		// m_6601_, are the largest of any tier shown.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.INGOTOF_THE_ABSOLUTE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
