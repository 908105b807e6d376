// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper (host class), not Forge itself.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge's wrapper, offers no insertion or slot count.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int getSlot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = getSlot(slot);
		return index == -1 ? ItemStack.f_41583_ : inv.m_8020_(index);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getSlot(slot);
		if (index == -1 || !inv.m_7157_(index, inv.m_8020_(index), side))
			return ItemStack.f_41583_;
		// Unlike Forge, whose real extraction calls the container's removeItem and setChanged,
		// this writes the remainder through setStackInSlot.
		return ItemHandlerHelper.extract(this, slot, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = getSlot(slot);
		if (index != -1)
			inv.m_6836_(index, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = getSlot(slot);
		return index != -1 && inv.m_7013_(index, stack);
	}
}
