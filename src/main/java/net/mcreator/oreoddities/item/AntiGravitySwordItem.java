/*
 * Defines a sword on an anonymous Tier of fixed constants whose ingredient is light matter. Each
 * time m_7579_ is called, it runs a mod procedure on the struck entity while keeping the normal
 * result.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.AntiGravitySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiGravitySwordItem extends SwordItem {
	/**
	 * SwordItem adds 3 to the tier's attack damage bonus; -2.9f is the attack speed modifier.
	 */
	public AntiGravitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1840;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The item is looked up inside the method on each call, so LIGHT_MATTER only needs
				// to be registered when this is queried, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.LIGHT_MATTER.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned untouched. Only the struck entity, not the
		// attacker, is passed to the procedure, which runs whatever super returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AntiGravitySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
