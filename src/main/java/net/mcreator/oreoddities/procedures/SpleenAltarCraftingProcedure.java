package net.mcreator.oreoddities.procedures;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Two SPLEEN_FRAGMENT stacks and one UPGRADE_CORE stack become two ENHANCED_SPLEEN_FRAGMENT in
 * slot 6.
 */
public class SpleenAltarCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only item types are compared, so one item per slot is enough. A non-Player entity or
		// another menu compares ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OreOdditiesModItems.SPLEEN_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OreOdditiesModItems.SPLEEN_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OreOdditiesModItems.UPGRADE_CORE.get()) {
			// Slots 0 to 2 are emptied whole, whatever their counts, so extra items in them are
			// lost.
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 6 is overwritten, not added to, so anything already there is replaced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get()).m_41777_();
				_setstack.m_41764_(2);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
