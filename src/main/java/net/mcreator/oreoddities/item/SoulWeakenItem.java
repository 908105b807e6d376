/*
 * Defines a sword item with an anonymous Tier of constants and one SOULFORM_INGOT stack as its
 * ingredient. It also runs SoulWeakenLivingEntityIsHitWithToolProcedure on the entity argument
 * each time m_7579_ is invoked.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.SoulWeakenLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulWeakenItem extends SwordItem {
	public SoulWeakenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.SOULFORM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Calls the superclass first and keeps its result, then runs the procedure on entity (not
	 * sourceentity). The superclass value is returned unchanged, so the procedure has no say in
	 * the returned boolean.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulWeakenLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
