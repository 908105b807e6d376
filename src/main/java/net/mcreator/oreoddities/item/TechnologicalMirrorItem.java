/*
 * Trinket-tab item whose m_7203_ runs TechnologicalMirrorTeleProcedure with the player and the
 * stack held in the result of the superclass call.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.mcreator.oreoddities.procedures.TechnologicalMirrorTeleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TechnologicalMirrorItem extends Item {
	public TechnologicalMirrorItem() {
		super(new Item.Properties().m_41491_(OreOdditiesModTabs.TAB_ORE_ODDITIES_TRINKETS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call comes first and its result object is returned as is. The procedure
		// only receives the stack taken from that result and cannot change the returned outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		TechnologicalMirrorTeleProcedure.execute(entity, itemstack);
		return ar;
	}
}
