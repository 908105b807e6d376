/*
 * Trinket item that runs CompleteCollageProProcedure on the holder on every inventory-hook call,
 * after the superclass.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.mcreator.oreoddities.procedures.CompleteCollageProProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompletedCollageItem extends Item {
	public CompletedCollageItem() {
		super(new Item.Properties().m_41491_(OreOdditiesModTabs.TAB_ORE_ODDITIES_TRINKETS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot index and selected flag are ignored, so the procedure runs whichever slot holds
		// the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CompleteCollageProProcedure.execute(entity);
	}
}
