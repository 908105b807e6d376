/*
 * Builds up the stack in slot 0 of the player's open menu by one SKY_FRAGMENT per call and stops
 * once the count is exactly 128.
 */
package net.mcreator.oreoddities.procedures;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkyGenProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 0) != 128) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(OreOdditiesModItems.SKY_FRAGMENT.get()).m_41777_();
				// Slot 0 gets a fresh stack one larger than its current count, so 5 becomes 6 and
				// any other item there is replaced by SKY_FRAGMENT.
				_setstack.m_41764_(getAmountInGUISlot(entity, 0) + 1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the count in slot sltid, or 0 when the entity is no player or its menu is no
	 * MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
