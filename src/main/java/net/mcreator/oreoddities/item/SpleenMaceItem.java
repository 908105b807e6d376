/*
 * Defines a sword item with an anonymous Tier of constants and one SPLEEN_FRAGMENT stack as
 * ingredient, passing 3 and -3.2f to SwordItem. Each m_7579_ call also runs
 * SpleenMaceLivingEntityIsHitWithToolProcedure on the entity argument.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.SpleenMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpleenMaceItem extends SwordItem {
	public SpleenMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.SPLEEN_FRAGMENT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Keeps the superclass result, runs the procedure on entity rather than sourceentity, and
	 * returns that result. The boolean therefore depends only on the superclass, whatever the
	 * procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpleenMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
