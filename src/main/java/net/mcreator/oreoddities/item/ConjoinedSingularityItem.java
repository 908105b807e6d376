/*
 * Trinket with two triggers. On use, ConjoinSingularityDropProcedure gets the world, the player's
 * position, the player and the stack. On the inventory hook, ConjoinSingularityProProcedure gets
 * the holder. In both cases the superclass runs first.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.mcreator.oreoddities.procedures.ConjoinSingularityDropProcedure;
import net.mcreator.oreoddities.procedures.ConjoinSingularityProProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConjoinedSingularityItem extends Item {
	public ConjoinedSingularityItem() {
		super(new Item.Properties().m_41491_(OreOdditiesModTabs.TAB_ORE_ODDITIES_TRINKETS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed on is the one in the superclass result holder, and that holder is
		// returned unchanged, so the procedure can only act on the stack by side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Position is the player's exact double coordinates, not a block position.
		ConjoinSingularityDropProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This hook ignores slot and selected, so it fires for the stack in any slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ConjoinSingularityProProcedure.execute(entity);
	}
}
