/*
 * Defines a pickaxe item from an anonymous Tier of constants, with one SEA_FRAGMENT stack as its
 * ingredient, in CreativeModeTab.f_40756_.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeasidePickaxeItem extends PickaxeItem {
	public SeasidePickaxeItem() {
		// Same tier constants as the other three Seaside tools, so a change to one must be copied
		// to all four. The 1 and -2.8f go to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.SEA_FRAGMENT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
