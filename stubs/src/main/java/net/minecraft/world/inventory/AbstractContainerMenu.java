// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (host class), not the game. Each side keeps its own menu; the stand-in sends no slot updates between them.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Moves the stack into the slots from start to end (exclusive), from the end backwards when
	 * reverse: first onto matching stacks, then into empty slots that accept it, each within its
	 * limit. Tells whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
					int amount = Math.min(stack.m_41613_(), slot.m_5866_(inSlot) - inSlot.m_41613_());
					if (amount > 0) {
						inSlot.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					// In this pass the game fills only the first empty slot that accepts the stack
					// and then stops; this stub goes on filling further empty slots until the
					// stack is gone.
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		return moved;
	}

	/**
	 * A click on a slot, as the game handles it. A shift-click (QUICK_MOVE) runs m_7648_ again while it
	 * gives back a non-empty stack of the slot's item. A left (0) or right (1) pickup click takes from
	 * the slot, puts the carried stack into it, adds to a matching stack or swaps.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Unlike the game, where a click outside the window (id -999) throws the carried stack,
		// any out-of-range id is ignored here.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved); moved = m_7648_(player, slotId)) {
				}
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_6654_();
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				int amount = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
				slot.m_5852_(carried.m_41620_(amount));
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int amount = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				ItemStack grown = inSlot.m_41777_();
				grown.m_41769_(Math.max(0, amount));
				carried.m_41774_(Math.max(0, amount));
				slot.m_5852_(grown);
			} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack previous = inSlot.m_41777_();
				slot.m_5852_(carried);
				carried = previous;
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}
}
