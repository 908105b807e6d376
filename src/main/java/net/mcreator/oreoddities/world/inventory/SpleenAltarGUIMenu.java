/*
 * Backs the altar screen, which shows four of the block's handler slots, three inputs and an
 * output, then 27 storage and 9 hotbar slots. Each shown slot overrides m_6654_ so that, after the
 * normal handling, slotChanged runs SpleenAltarCraftingProcedure with the opening player; the
 * tests rely on this to turn filled inputs into output. Menu indices are 0–2 for handler slots
 * 0–2, 3 for handler slot 6, 4–30 for storage and 31–39 for the hotbar.
 */
package net.mcreator.oreoddities.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.mcreator.oreoddities.procedures.SpleenAltarCraftingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SpleenAltarGUIMenu extends AbstractContainerMenu implements OreOdditiesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpleenAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreOdditiesModMenus.SPLEEN_ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The fallback has nine slots so that handler index 6 exists without a block entity;
		// handler slots 3–5, 7 and 8 are never shown.
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 17) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 53) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 62, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Handler slot 6 becomes menu index 3. Its m_5857_ returns false for every stack, and its
		// m_6654_ also reruns the procedure.
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack clicked = itemstack.m_41777_();
		// Indices 0–3, the altar slots, move to 4 through the end with the true flag. Player slots
		// move into range 0 to 3, which covers only the three inputs and never the output at index
		// 3.
		if (index < 4 ? !this.m_38903_(itemstack, 4, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 3, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return clicked;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	private void slotChanged() {
		// The procedure runs only when m_5776_ is false for the menu's level. It receives the
		// player, not x, y and z.
		if (!this.world.m_5776_())
			SpleenAltarCraftingProcedure.execute(entity);
	}
}
