package net.mcreator.oreoddities.procedures;

import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One SPLEEN_FRAGMENT from each of slots 0 and 1 and one UPGRADE_CORE from slot 2 become two
 * ENHANCED_SPLEEN_FRAGMENT, added to those in slot 6.
 */
public class SpleenAltarCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 6 takes the two new fragments only while it is empty or holds fragments with room.
		ItemStack output = entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menuOutput
				? _menuOutput.getSlots().get(6).m_7993_()
				: ItemStack.f_41583_;
		// Only item types are compared, so one item per slot is enough. A non-Player entity or
		// another menu compares ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OreOdditiesModItems.SPLEEN_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OreOdditiesModItems.SPLEEN_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OreOdditiesModItems.UPGRADE_CORE.get()
				&& (output.m_41619_() || output.m_41720_() == OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get())
				&& output.m_41613_() + 2 <= OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get().m_41459_()) {
			// One item is taken from each of slots 0 to 2; the rest stays for the next craft.
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Two are added to what slot 6 already holds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get()).m_41777_();
				_setstack.m_41764_(output.m_41613_() + 2);
				_menu.getSlots().get(6).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
