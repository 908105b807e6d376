/*
 * Pickaxe built on an anonymous Tier whose methods return fixed constants and whose Ingredient
 * member is ANTI_INGOT. It is placed in creative tab f_40756_ with m_41486_ applied to its
 * properties. After the superclass handles a mined block, it hands the block's integer coordinates
 * to AntimatterPickaxeBlockDestroyedProcedure and returns the superclass result unchanged.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.AntimatterPickaxeBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterPickaxeItem extends PickaxeItem {
	public AntimatterPickaxeItem() {
		// A new Tier instance is made per constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// ANTI_INGOT.get() runs only when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.ANTI_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AntimatterPickaxeBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
