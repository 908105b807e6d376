/*
 * Builds one creative tab on demand: load() creates it and stores it in a public static field,
 * which stays null until load() has run.
 */
package net.mcreator.oreoddities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreOdditiesModTabs {
	public static CreativeModeTab TAB_ORE_ODDITIES_TRINKETS;

	public static void load() {
		TAB_ORE_ODDITIES_TRINKETS = new CreativeModeTab("ore_oddities.ore_oddities_trinkets") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				// Looked up on every call, so WAKERS_FEATHER must be registered before the icon is
				// requested.
				return new ItemStack(OreOdditiesModItems.WAKERS_FEATHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
