/*
 * Keeps the state for a screen with no item slots that is opened at a block. The constructor saves
 * the player and level, and reads one block position from the buffer into x, y and z. m_6875_
 * returns true for any player. getSlots exposes customSlots read-only, and that map is always
 * empty here.
 */
package net.mcreator.oreoddities.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class BasaltDeltasDatalogGUIMenu extends AbstractContainerMenu implements OreOdditiesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BasaltDeltasDatalogGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreOdditiesModMenus.BASALT_DELTAS_DATALOG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer is allowed. The coordinates then remain 0 and the menu is tied to no real
		// block.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
