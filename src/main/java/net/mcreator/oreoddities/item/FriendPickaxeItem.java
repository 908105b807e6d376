/*
 * Pickaxe on an anonymous Tier matching the other Friend tools' numbers, each keeping a separate
 * copy, so edits must be repeated in every class.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FriendPickaxeItem extends PickaxeItem {
	public FriendPickaxeItem() {
		// 1 and -2.8f are PickaxeItem's attack damage and attack speed modifiers; properties use
		// CreativeModeTab.f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.FRIEND_COMPOUND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
