/*
 * Binds each registered menu type to the screen class the client opens for it. It also declares
 * the callback interface that screens implement to receive pushed menu state. The binding runs
 * once during client setup, deferred to the main thread, and reads every RegistryObject from
 * OreOdditiesModMenus. Those menu types must therefore already be registered by that point.
 */
package net.mcreator.oreoddities.init;

import net.mcreator.oreoddities.client.gui.AdamantiteGenGUIScreen;
import net.mcreator.oreoddities.client.gui.AwakeningDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.BadlandsDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.BasaltDeltasDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.BlazeriteGenGUIScreen;
import net.mcreator.oreoddities.client.gui.BlightlandsDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.CoalGenGUIScreen;
import net.mcreator.oreoddities.client.gui.DiamondGenGUIScreen;
import net.mcreator.oreoddities.client.gui.EndCitysDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.EndDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.IronGenGUIScreen;
import net.mcreator.oreoddities.client.gui.LabStorageBoxGUIScreen;
import net.mcreator.oreoddities.client.gui.LapisGenGUIScreen;
import net.mcreator.oreoddities.client.gui.MalchiteGenGUIScreen;
import net.mcreator.oreoddities.client.gui.NetherDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.OceanDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.PlainsDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.RedstoneGenGUIScreen;
import net.mcreator.oreoddities.client.gui.SeaGenGUIScreen;
import net.mcreator.oreoddities.client.gui.SkyGenGUIScreen;
import net.mcreator.oreoddities.client.gui.SpleenAltarGUIScreen;
import net.mcreator.oreoddities.client.gui.SpleenDatalogGUIScreen;
import net.mcreator.oreoddities.client.gui.TestBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off the event bus on a dedicated server, where client-only classes
 * such as the screens are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreOdditiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the pairings are queued to run on the main
		// thread. There the shared screen map is not exposed to concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a MenuType with a screen constructor. get() succeeds here because
			// registry objects are filled before client setup. The screen's generic type must
			// match the menu class the type was created with, as COAL_GEN_GUI goes with
			// CoalGenGUIScreen.
			MenuScreens.m_96206_(OreOdditiesModMenus.TEST_BLOCK_GUI.get(), TestBlockGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.COAL_GEN_GUI.get(), CoalGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.IRON_GEN_GUI.get(), IronGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.LAPIS_GEN_GUI.get(), LapisGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.REDSTONE_GEN_GUI.get(), RedstoneGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.DIAMOND_GEN_GUI.get(), DiamondGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.ADAMANTITE_GEN_GUI.get(), AdamantiteGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.SKY_GEN_GUI.get(), SkyGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.SEA_GEN_GUI.get(), SeaGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.MALCHITE_GEN_GUI.get(), MalchiteGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.BLAZERITE_GEN_GUI.get(), BlazeriteGenGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.SPLEEN_ALTAR_GUI.get(), SpleenAltarGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.BLIGHTLANDS_DATALOG_GUI.get(), BlightlandsDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.AWAKENING_DATALOG_GUI.get(), AwakeningDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.NETHER_DATALOG_GUI.get(), NetherDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.BASALT_DELTAS_DATALOG_GUI.get(), BasaltDeltasDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.END_DATALOG_GUI.get(), EndDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.END_CITYS_DATALOG_GUI.get(), EndCitysDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.SPLEEN_DATALOG_GUI.get(), SpleenDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.LAB_STORAGE_BOX_GUI.get(), LabStorageBoxGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.PLAINS_DATALOG_GUI.get(), PlainsDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.BADLANDS_DATALOG_GUI.get(), BadlandsDatalogGUIScreen::new);
			MenuScreens.m_96206_(OreOdditiesModMenus.OCEAN_DATALOG_GUI.get(), OceanDatalogGUIScreen::new);
		});
	}

	/**
	 * Implemented by screens that react to pushed menu state. MenuAccessor.sendMenuStateUpdate
	 * calls it only on the client, only for the screen currently shown, and only when
	 * needClientUpdate is true. MenuStateUpdateMessage.handler also calls it when a message reaches
	 * the client.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType and name are the two parts that MenuAccessor joins into its "type:name" key.
		 * When this is called from sendMenuStateUpdate, the menu's own map already holds
		 * elementState, because the put happens before this call.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
