/*
 * Registers the mod's menu types under the "ore_oddities" namespace and defines the state contract
 * that menus share with screens. Each RegistryObject holds only a supplier until the deferred
 * register runs; after that, get() returns the built MenuType, and the screens class looks each
 * one up to pair it with a screen. MenuAccessor keeps per-element values in a string-keyed map. A
 * write goes into the local map first and then travels to the other side as a
 * MenuStateUpdateMessage. A read falls back to a default supplied by the caller.
 */
package net.mcreator.oreoddities.init;

import java.util.Map;

import net.mcreator.oreoddities.OreOdditiesMod;
import net.mcreator.oreoddities.network.MenuStateUpdateMessage;
import net.mcreator.oreoddities.world.inventory.AdamantiteGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.AwakeningDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.BadlandsDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.BasaltDeltasDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.BlazeriteGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.BlightlandsDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.CoalGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.DiamondGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.EndCitysDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.EndDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.IronGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.LabStorageBoxGUIMenu;
import net.mcreator.oreoddities.world.inventory.LapisGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.MalchiteGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.NetherDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.OceanDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.PlainsDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.RedstoneGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.SeaGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.SkyGenGUIMenu;
import net.mcreator.oreoddities.world.inventory.SpleenAltarGUIMenu;
import net.mcreator.oreoddities.world.inventory.SpleenDatalogGUIMenu;
import net.mcreator.oreoddities.world.inventory.TestBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreOdditiesModMenus {
	/**
	 * Entries are stored as suppliers and built only when this register runs against the menu
	 * registry. Each name is joined to the namespace, so "coal_gen_gui" becomes
	 * "ore_oddities:coal_gen_gui", and each name may appear only once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "ore_oddities");
	/**
	 * IForgeMenuType.create wraps a three-argument factory taking a window id, the player
	 * inventory and a packet buffer, so every menu constructor referenced here must accept that
	 * form. The buffer carries whatever extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<TestBlockGUIMenu>> TEST_BLOCK_GUI = REGISTRY.register("test_block_gui", () -> IForgeMenuType.create(TestBlockGUIMenu::new));
	public static final RegistryObject<MenuType<CoalGenGUIMenu>> COAL_GEN_GUI = REGISTRY.register("coal_gen_gui", () -> IForgeMenuType.create(CoalGenGUIMenu::new));
	public static final RegistryObject<MenuType<IronGenGUIMenu>> IRON_GEN_GUI = REGISTRY.register("iron_gen_gui", () -> IForgeMenuType.create(IronGenGUIMenu::new));
	public static final RegistryObject<MenuType<LapisGenGUIMenu>> LAPIS_GEN_GUI = REGISTRY.register("lapis_gen_gui", () -> IForgeMenuType.create(LapisGenGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneGenGUIMenu>> REDSTONE_GEN_GUI = REGISTRY.register("redstone_gen_gui", () -> IForgeMenuType.create(RedstoneGenGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondGenGUIMenu>> DIAMOND_GEN_GUI = REGISTRY.register("diamond_gen_gui", () -> IForgeMenuType.create(DiamondGenGUIMenu::new));
	public static final RegistryObject<MenuType<AdamantiteGenGUIMenu>> ADAMANTITE_GEN_GUI = REGISTRY.register("adamantite_gen_gui", () -> IForgeMenuType.create(AdamantiteGenGUIMenu::new));
	public static final RegistryObject<MenuType<SkyGenGUIMenu>> SKY_GEN_GUI = REGISTRY.register("sky_gen_gui", () -> IForgeMenuType.create(SkyGenGUIMenu::new));
	public static final RegistryObject<MenuType<SeaGenGUIMenu>> SEA_GEN_GUI = REGISTRY.register("sea_gen_gui", () -> IForgeMenuType.create(SeaGenGUIMenu::new));
	public static final RegistryObject<MenuType<MalchiteGenGUIMenu>> MALCHITE_GEN_GUI = REGISTRY.register("malchite_gen_gui", () -> IForgeMenuType.create(MalchiteGenGUIMenu::new));
	public static final RegistryObject<MenuType<BlazeriteGenGUIMenu>> BLAZERITE_GEN_GUI = REGISTRY.register("blazerite_gen_gui", () -> IForgeMenuType.create(BlazeriteGenGUIMenu::new));
	public static final RegistryObject<MenuType<SpleenAltarGUIMenu>> SPLEEN_ALTAR_GUI = REGISTRY.register("spleen_altar_gui", () -> IForgeMenuType.create(SpleenAltarGUIMenu::new));
	public static final RegistryObject<MenuType<BlightlandsDatalogGUIMenu>> BLIGHTLANDS_DATALOG_GUI = REGISTRY.register("blightlands_datalog_gui", () -> IForgeMenuType.create(BlightlandsDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<AwakeningDatalogGUIMenu>> AWAKENING_DATALOG_GUI = REGISTRY.register("awakening_datalog_gui", () -> IForgeMenuType.create(AwakeningDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<NetherDatalogGUIMenu>> NETHER_DATALOG_GUI = REGISTRY.register("nether_datalog_gui", () -> IForgeMenuType.create(NetherDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<BasaltDeltasDatalogGUIMenu>> BASALT_DELTAS_DATALOG_GUI = REGISTRY.register("basalt_deltas_datalog_gui", () -> IForgeMenuType.create(BasaltDeltasDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<EndDatalogGUIMenu>> END_DATALOG_GUI = REGISTRY.register("end_datalog_gui", () -> IForgeMenuType.create(EndDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<EndCitysDatalogGUIMenu>> END_CITYS_DATALOG_GUI = REGISTRY.register("end_citys_datalog_gui", () -> IForgeMenuType.create(EndCitysDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<SpleenDatalogGUIMenu>> SPLEEN_DATALOG_GUI = REGISTRY.register("spleen_datalog_gui", () -> IForgeMenuType.create(SpleenDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<LabStorageBoxGUIMenu>> LAB_STORAGE_BOX_GUI = REGISTRY.register("lab_storage_box_gui", () -> IForgeMenuType.create(LabStorageBoxGUIMenu::new));
	public static final RegistryObject<MenuType<PlainsDatalogGUIMenu>> PLAINS_DATALOG_GUI = REGISTRY.register("plains_datalog_gui", () -> IForgeMenuType.create(PlainsDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<BadlandsDatalogGUIMenu>> BADLANDS_DATALOG_GUI = REGISTRY.register("badlands_datalog_gui", () -> IForgeMenuType.create(BadlandsDatalogGUIMenu::new));
	public static final RegistryObject<MenuType<OceanDatalogGUIMenu>> OCEAN_DATALOG_GUI = REGISTRY.register("ocean_datalog_gui", () -> IForgeMenuType.create(OceanDatalogGUIMenu::new));

	/**
	 * Menus share per-element state through one map keyed "elementType:name". Each side's menu
	 * holds its own map, kept in step by messages, and the screen reads it.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same mutable map on every call. sendMenuStateUpdate writes into it and
		 * the three-argument getMenuState reads from it, so a fresh copy would drop every update.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		// Stores the element state locally and syncs it to the other side
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name: elementType 0 with name "speed" gives "0:speed", and a
			// later write to the same key replaces the value. The value is stored before anything
			// is sent, so the local copy changes even when neither branch below runs.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes only to this player's connection, and
			// needClientUpdate plays no part.
			if (entity instanceof ServerPlayer serverPlayer) {
				OreOdditiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.f_19853_.f_46443_) {
				// The shown screen is refreshed only if it implements ScreenAccessor and
				// needClientUpdate is true. A false flag skips the refresh, but the server message
				// below is still sent.
				if (Minecraft.m_91087_().f_91080_ instanceof OreOdditiesModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				OreOdditiesMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		// Falls back to the default when the stored value has another type
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A missing key yields defaultValue itself, which always passes the cast on the
				// next line.
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// With a non-null default, the cast is checked against the default's runtime
				// class. Default 0 with a stored 5 returns 5, but default 0 with a stored "5"
				// throws and returns 0, as does a stored Long read with an Integer default. With a
				// null default the cast is unchecked, so a wrong type only fails later at the
				// caller, outside this catch.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
