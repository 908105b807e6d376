/*
 * Declares the mod's structure types through Forge deferred registration. There is one
 * DeferredRegister for the structure-feature registry under the namespace "ore_oddities", and
 * eighteen RegistryObject fields. Each field pairs a lowercase path with a supplier that builds
 * one structure instance. No structure class is constructed when this class loads. The suppliers
 * run when the register handles the registry event. After that, each field resolves to its
 * registered structure, so SKYISLAND_ONE yields the entry with id ore_oddities:skyisland_one.
 */
package net.mcreator.oreoddities.init;

import net.mcreator.oreoddities.world.structures.AbandonedLabPlainsStructure;
import net.mcreator.oreoddities.world.structures.AbandonedOceanLabStructure;
import net.mcreator.oreoddities.world.structures.BlightedMonolithStructure;
import net.mcreator.oreoddities.world.structures.BlightlandsHomesteadStructure;
import net.mcreator.oreoddities.world.structures.OceanGardensTreeStructure;
import net.mcreator.oreoddities.world.structures.OceanGardensTreesLargeStructure;
import net.mcreator.oreoddities.world.structures.OceanGardensTreesOneStructure;
import net.mcreator.oreoddities.world.structures.OceanabyssTreesStructure;
import net.mcreator.oreoddities.world.structures.OceanicAbyssEntranceStructure;
import net.mcreator.oreoddities.world.structures.SkyIslandBlightlandsStructure;
import net.mcreator.oreoddities.world.structures.SkyIslandDesertStructure;
import net.mcreator.oreoddities.world.structures.SkyislandOneStructure;
import net.mcreator.oreoddities.world.structures.SkyislandPoolStructure;
import net.mcreator.oreoddities.world.structures.SkyislandTwoStructure;
import net.mcreator.oreoddities.world.structures.SpleenaltarstructureStructure;
import net.mcreator.oreoddities.world.structures.ThermalSpikeLargeStructure;
import net.mcreator.oreoddities.world.structures.ThermalSpikeSmallStructure;
import net.mcreator.oreoddities.world.structures.ThermalVentLargeStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreOdditiesModStructures {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the entries that call
	 * register on it. If it were moved below them, it would still be null when they run at class
	 * load. The register also only acts once it has been attached to a mod event bus.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "ore_oddities");
	/**
	 * register throws on a name already used in this register, so every path string must be
	 * unique. Entries cannot be added once the registry event has fired, so new structures belong
	 * here as static fields. The lambda delays building the structure until registration.
	 */
	public static final RegistryObject<StructureFeature<?>> SPLEENALTARSTRUCTURE = REGISTRY.register("spleenaltarstructure", () -> new SpleenaltarstructureStructure());
	public static final RegistryObject<StructureFeature<?>> BLIGHTLANDS_HOMESTEAD = REGISTRY.register("blightlands_homestead", () -> new BlightlandsHomesteadStructure());
	public static final RegistryObject<StructureFeature<?>> BLIGHTED_MONOLITH = REGISTRY.register("blighted_monolith", () -> new BlightedMonolithStructure());
	public static final RegistryObject<StructureFeature<?>> SKYISLAND_ONE = REGISTRY.register("skyisland_one", () -> new SkyislandOneStructure());
	public static final RegistryObject<StructureFeature<?>> SKYISLAND_TWO = REGISTRY.register("skyisland_two", () -> new SkyislandTwoStructure());
	public static final RegistryObject<StructureFeature<?>> SKYISLAND_POOL = REGISTRY.register("skyisland_pool", () -> new SkyislandPoolStructure());
	public static final RegistryObject<StructureFeature<?>> SKY_ISLAND_BLIGHTLANDS = REGISTRY.register("sky_island_blightlands", () -> new SkyIslandBlightlandsStructure());
	public static final RegistryObject<StructureFeature<?>> SKY_ISLAND_DESERT = REGISTRY.register("sky_island_desert", () -> new SkyIslandDesertStructure());
	/**
	 * The field name and the path string are independent. Renaming a field leaves the saved id
	 * unchanged, while editing the string changes the id that worlds refer to.
	 */
	public static final RegistryObject<StructureFeature<?>> ABANDONED_OCEAN_LAB = REGISTRY.register("abandoned_ocean_lab", () -> new AbandonedOceanLabStructure());
	public static final RegistryObject<StructureFeature<?>> THERMAL_VENT_LARGE = REGISTRY.register("thermal_vent_large", () -> new ThermalVentLargeStructure());
	public static final RegistryObject<StructureFeature<?>> THERMAL_SPIKE_LARGE = REGISTRY.register("thermal_spike_large", () -> new ThermalSpikeLargeStructure());
	public static final RegistryObject<StructureFeature<?>> THERMAL_SPIKE_SMALL = REGISTRY.register("thermal_spike_small", () -> new ThermalSpikeSmallStructure());
	public static final RegistryObject<StructureFeature<?>> OCEANABYSS_TREES = REGISTRY.register("oceanabyss_trees", () -> new OceanabyssTreesStructure());
	public static final RegistryObject<StructureFeature<?>> OCEAN_GARDENS_TREE = REGISTRY.register("ocean_gardens_tree", () -> new OceanGardensTreeStructure());
	public static final RegistryObject<StructureFeature<?>> OCEAN_GARDENS_TREES_ONE = REGISTRY.register("ocean_gardens_trees_one", () -> new OceanGardensTreesOneStructure());
	public static final RegistryObject<StructureFeature<?>> OCEAN_GARDENS_TREES_LARGE = REGISTRY.register("ocean_gardens_trees_large", () -> new OceanGardensTreesLargeStructure());
	public static final RegistryObject<StructureFeature<?>> OCEANIC_ABYSS_ENTRANCE = REGISTRY.register("oceanic_abyss_entrance", () -> new OceanicAbyssEntranceStructure());
	public static final RegistryObject<StructureFeature<?>> ABANDONED_LAB_PLAINS = REGISTRY.register("abandoned_lab_plains", () -> new AbandonedLabPlainsStructure());
}
