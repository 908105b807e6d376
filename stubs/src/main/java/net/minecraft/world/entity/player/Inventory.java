// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (host class), not the game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public Component m_7755_() {
		return new TranslatableComponent("container.inventory");
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Every stack is ticked with its slot in its own compartment, and "selected" when that index is the
	 * selected hotbar slot, as the game does.
	 */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	public boolean m_36054_(ItemStack stack) {
		// Only the first empty main slot takes the whole stack. The game's version first tops up
		// matching stacks and shrinks the given stack.
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot[0] < compartment.size())
				return compartment;
			slot[0] -= compartment.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(compartment -> compartment.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> compartment = compartment(index);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(index[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] index = {slot};
		NonNullList<ItemStack> compartment = compartment(index);
		return compartment == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(compartment, index[0], amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> compartment = compartment(index);
		if (compartment != null)
			compartment.set(index[0], stack);
	}

	/**
	 * This does nothing here; the game's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
