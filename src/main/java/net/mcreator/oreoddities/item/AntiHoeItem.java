/*
 * Defines a hoe on an anonymous Tier of fixed constants with anti ingots as its ingredient. Each
 * time m_7579_ is called, it hands the struck entity to a mod procedure.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.AntiHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHoeItem extends HoeItem {
	public AntiHoeItem() {
		// The tier only returns constants. The 0 and -2f passed after it are HoeItem's own damage
		// and speed arguments and are separate from these tier values.
		super(new Tier() {
			public int m_6609_() {
				return 133;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// ANTI_INGOT is resolved on each call, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.ANTI_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned, so the procedure runs after it and cannot change
		// what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AntiHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
