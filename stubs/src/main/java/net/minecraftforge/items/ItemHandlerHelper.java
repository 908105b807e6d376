// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper (host class), not Forge itself.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/**
	 * Absent from Forge's helper; takes at most amount, storing the remainder unless simulating.
	 */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return copyStackWithSize(existing, taken);
	}
}
