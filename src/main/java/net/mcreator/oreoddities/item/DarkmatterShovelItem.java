/*
 * Shovel with a fixed-constant Tier whose Ingredient member is DARK_MATTER, listed in tab f_40756_
 * with m_41486_ set. After the superclass processes a mined block, the block's x, y, z are passed
 * to DarkmatterShovelBlockDestroyedProcedure and the superclass result is returned.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.DarkmatterShovelBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkmatterShovelItem extends ShovelItem {
	public DarkmatterShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// DARK_MATTER is resolved on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(OreOdditiesModItems.DARK_MATTER.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Capturing retval before the procedure keeps the return value independent of anything the
		// procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DarkmatterShovelBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
