/*
 * Defines a sword item whose anonymous Tier returns constants, with one SPIRITUAL_ESSENCE stack as
 * its ingredient. Every m_7579_ call also passes the first LivingEntity argument to
 * SoultearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.SoultearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoultearItem extends SwordItem {
	public SoultearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.SPIRITUAL_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The superclass logic runs before the procedure, and its boolean is what gets returned.
	 * Swapping the order would let the procedure run before the superclass, and the procedure's
	 * effects never alter the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoultearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
