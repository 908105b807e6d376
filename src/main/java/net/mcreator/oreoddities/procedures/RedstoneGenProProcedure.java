/*
 * Serves a generator button. execute reads the slot 0 count through getAmountInGUISlot and, while
 * that count is not 128, swaps in a new redstone stack one larger, then calls m_38946_ on the same
 * menu. An empty slot, counted as 0, becomes a stack of 1.
 */
package net.mcreator.oreoddities.procedures;

import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each call adds one redstone to slot 0 of the player's open menu, until the count reaches
 * exactly 128.
 */
public class RedstoneGenProProcedure {
	public static void execute(Entity entity) {
		// A null entity, such as a missing packet sender, changes nothing.
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 0) != 128 && entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			// A fresh stack replaces whatever item was in slot 0 and keeps only its count plus
			// one, so 5 becomes 6.
			_setstack.m_41764_(getAmountInGUISlot(entity, 0) + 1);
			_menu.getSlots().get(0).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns 0 when the entity is not a player or the open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor menuAccessor) {
			// Indexes getSlots() directly, so sltid must be in range; callers here use 0.
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null) {
				return stack.m_41613_();
			}
		}
		return 0;
	}
}
