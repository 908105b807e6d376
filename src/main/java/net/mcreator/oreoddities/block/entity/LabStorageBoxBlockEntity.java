/*
 * Keeps a small item container for a placed block, saves and loads it through a CompoundTag, and
 * opens LabStorageBoxGUIMenu for it. The stacks list is the one store every container method
 * reads, so m_6643_, m_7983_ and m_7071_ all follow its current size and contents. Forge callers
 * reach the slots through a SidedInvWrapper per Direction, handed out by getCapability until
 * m_7651_ invalidates them. Loading runs super first, then keeps or rebuilds the list, then fills
 * it from the tag.
 */
package net.mcreator.oreoddities.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.oreoddities.init.OreOdditiesModBlockEntities;
import net.mcreator.oreoddities.world.inventory.LabStorageBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Block entity with nine item slots. Any item may go into any slot from any side.
 */
public class LabStorageBoxBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final, because m_142466_ and m_6520_ swap in a whole new list; a reference taken earlier
	 * then no longer reflects this container.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * The array is indexed by Direction ordinal, so it must stay built from Direction.values() in
	 * that order.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * The block entity type is fetched with get() from OreOdditiesModBlockEntities.LAB_STORAGE_BOX
	 * each time an instance is built.
	 */
	public LabStorageBoxBlockEntity(BlockPos position, BlockState state) {
		super(OreOdditiesModBlockEntities.LAB_STORAGE_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The fresh list is sized from the current stacks before they are replaced, so it stays at
		// nine slots, all ItemStack.f_41583_. The compound then refills it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Runs on both branches, so a list kept when m_59631_ returned true is still filled from
		// the compound.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot contents are saved only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_183216_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// Nine for the starting list, but it follows whatever list m_6520_ later installs.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// This returns true only if every one of the nine stacks reports m_41619_. It stops at the
		// first stack that does not.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("lab_storage_box");
	}

	@Override
	public int m_6893_() {
		// A constant 64 for every slot and every item.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes f_58858_ into a new unpooled buffer with m_130064_; the menu gets that buffer,
		// not a reference to this entity.
		return new LabStorageBoxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Lab Storage Box");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list rather than a copy, so edits through it change this container
		// directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// No length check is made: a list of another size changes m_6643_ and the indices m_7071_
		// offers, so a 3-entry list leaves only 0 to 2.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side sees all slot indices; for nine slots that is 0 to 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Defers to m_7013_, so any side accepts any stack in any slot.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Every argument is ignored, so any slot may be emptied from any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing with the item handler capability gets a per-side wrapper, and
		// only while f_58859_ is false.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Also taken when f_58859_ is true, even for the item handler capability.
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates every wrapper this instance handed out. They are not recreated afterwards.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
