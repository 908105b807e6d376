/*
 * Plain item with no behaviour, given TAB_ORE_ODDITIES_TRINKETS through m_41491_.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.minecraft.world.item.Item;

public class EmeraldTabletItem extends Item {
	public EmeraldTabletItem() {
		super(new Item.Properties().m_41491_(OreOdditiesModTabs.TAB_ORE_ODDITIES_TRINKETS));
	}
}
