/*
 * Declares a food item in tab f_40755_ whose FoodProperties are built once here; it is both price
 * and result in wandering-trader offers.
 */
package net.mcreator.oreoddities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(4f).m_38767_()));
	}
}
