/*
 * Declares the mod's blocks in one Forge deferred register under the namespace ore_oddities, with
 * each public static field holding a lazy handle to one block that its class's no-argument
 * constructor builds. Two event hooks use those handles once registration has run. A client-only
 * handler on the mod bus calls registerRenderLayer on eleven block classes during client setup. A
 * handler on the Forge bus changes the note block instrument when the block it reads through the
 * event's world and position matches one of eighteen listed blocks. Both hooks call get() on the
 * handles, so they depend on REGISTRY having been attached to the mod event bus and the block
 * registry event having fired first.
 */
package net.mcreator.oreoddities.init;

import net.mcreator.oreoddities.block.AdamaniteOreBlock;
import net.mcreator.oreoddities.block.AdamantiteGeneratorBlock;
import net.mcreator.oreoddities.block.AntiBlockBlock;
import net.mcreator.oreoddities.block.AntiOreBlock;
import net.mcreator.oreoddities.block.BaekaliteBlock;
import net.mcreator.oreoddities.block.BlazeriteBlock;
import net.mcreator.oreoddities.block.BlazeriteGeneratorBlock;
import net.mcreator.oreoddities.block.BlightedBellFlowerBlock;
import net.mcreator.oreoddities.block.BlightedButtonBlock;
import net.mcreator.oreoddities.block.BlightedCobblestoneBlock;
import net.mcreator.oreoddities.block.BlightedDirtBlock;
import net.mcreator.oreoddities.block.BlightedFenceBlock;
import net.mcreator.oreoddities.block.BlightedFenceGateBlock;
import net.mcreator.oreoddities.block.BlightedGrassBlock;
import net.mcreator.oreoddities.block.BlightedLeavesBlock;
import net.mcreator.oreoddities.block.BlightedLogBlock;
import net.mcreator.oreoddities.block.BlightedMarbleBlock;
import net.mcreator.oreoddities.block.BlightedMarbleCoreBlock;
import net.mcreator.oreoddities.block.BlightedObsidianBlock;
import net.mcreator.oreoddities.block.BlightedPlanksBlock;
import net.mcreator.oreoddities.block.BlightedPressurePlateBlock;
import net.mcreator.oreoddities.block.BlightedSandBlock;
import net.mcreator.oreoddities.block.BlightedSkypotFlowerBlock;
import net.mcreator.oreoddities.block.BlightedSlabBlock;
import net.mcreator.oreoddities.block.BlightedStairsBlock;
import net.mcreator.oreoddities.block.BlightedStoneBlock;
import net.mcreator.oreoddities.block.BlightedWoodBlock;
import net.mcreator.oreoddities.block.BlightformBlockBlock;
import net.mcreator.oreoddities.block.BlightformOreBlock;
import net.mcreator.oreoddities.block.BlightglowBlockBlock;
import net.mcreator.oreoddities.block.BlightglowOreBlock;
import net.mcreator.oreoddities.block.BlightlandsPortalBlock;
import net.mcreator.oreoddities.block.BlockOfAdamantiteBlock;
import net.mcreator.oreoddities.block.BlockofThermalTitaniumBlock;
import net.mcreator.oreoddities.block.BluestaticRealityBlock;
import net.mcreator.oreoddities.block.ChainditeBlock;
import net.mcreator.oreoddities.block.ClearedAbyssalGlassBlock;
import net.mcreator.oreoddities.block.CloudBlockBlock;
import net.mcreator.oreoddities.block.CoalGeneratorBlock;
import net.mcreator.oreoddities.block.CrystalizedTrenchstoneBlock;
import net.mcreator.oreoddities.block.CyclosilicateTrenchstoneBlock;
import net.mcreator.oreoddities.block.DarkMatterBlockBlock;
import net.mcreator.oreoddities.block.DiamondGeneratorBlock;
import net.mcreator.oreoddities.block.EndGlassBlockBlock;
import net.mcreator.oreoddities.block.EndShardBlock;
import net.mcreator.oreoddities.block.EntrenchedNPCAlloyBlock;
import net.mcreator.oreoddities.block.GreenStudEssenceBlock;
import net.mcreator.oreoddities.block.GreenstaticRealityBlock;
import net.mcreator.oreoddities.block.HatiteBlock;
import net.mcreator.oreoddities.block.HeroniteBlock;
import net.mcreator.oreoddities.block.HungerOreBlock;
import net.mcreator.oreoddities.block.HyperCompressedLogBlock;
import net.mcreator.oreoddities.block.HyperreinforcedStudsBlock;
import net.mcreator.oreoddities.block.HyperstaticRealityBlock;
import net.mcreator.oreoddities.block.HyperstudOreBlock;
import net.mcreator.oreoddities.block.IronGeneratorBlock;
import net.mcreator.oreoddities.block.LabBlockBlock;
import net.mcreator.oreoddities.block.LabBlockSlabBlock;
import net.mcreator.oreoddities.block.LabBlockStairsBlock;
import net.mcreator.oreoddities.block.LabBrightlampBlock;
import net.mcreator.oreoddities.block.LabElectricalBoxBlock;
import net.mcreator.oreoddities.block.LabFullblockBlock;
import net.mcreator.oreoddities.block.LabFullplateBlock;
import net.mcreator.oreoddities.block.LabGrateBlock;
import net.mcreator.oreoddities.block.LabPillarBlock;
import net.mcreator.oreoddities.block.LabPlateBlock;
import net.mcreator.oreoddities.block.LabPlateSlabBlock;
import net.mcreator.oreoddities.block.LabPlateStairsBlock;
import net.mcreator.oreoddities.block.LabServerBottomBlock;
import net.mcreator.oreoddities.block.LabServerMiddleBlock;
import net.mcreator.oreoddities.block.LabServerTopBlock;
import net.mcreator.oreoddities.block.LabStorageBoxBlock;
import net.mcreator.oreoddities.block.LabSupportBlock;
import net.mcreator.oreoddities.block.LabVentBlockBlock;
import net.mcreator.oreoddities.block.LapisGeneratorBlock;
import net.mcreator.oreoddities.block.LightMatterBlockBlock;
import net.mcreator.oreoddities.block.LimeStudEssenceBlock;
import net.mcreator.oreoddities.block.MalchiteGeneratorBlock;
import net.mcreator.oreoddities.block.MalchiteOreBlock;
import net.mcreator.oreoddities.block.NetherAdamantiteOreBlock;
import net.mcreator.oreoddities.block.OceanicAbyssPortalBlock;
import net.mcreator.oreoddities.block.QuicksilverBlock;
import net.mcreator.oreoddities.block.QuicksilverPathBlock;
import net.mcreator.oreoddities.block.QuicksilverRoadBlock;
import net.mcreator.oreoddities.block.RawAdamantiteBlockBlock;
import net.mcreator.oreoddities.block.RedstaticRealityBlock;
import net.mcreator.oreoddities.block.RedstoneGeneratorBlock;
import net.mcreator.oreoddities.block.ScarredAbyssalGlassBlock;
import net.mcreator.oreoddities.block.SeaGeneratorBlock;
import net.mcreator.oreoddities.block.SeafariumBlock;
import net.mcreator.oreoddities.block.SealedAbyssalGlassBlock;
import net.mcreator.oreoddities.block.SkyGeneratorBlock;
import net.mcreator.oreoddities.block.SkylikiteOreBlock;
import net.mcreator.oreoddities.block.SoulformBlockBlock;
import net.mcreator.oreoddities.block.SoulformOreBlock;
import net.mcreator.oreoddities.block.SpleenAltarBlock;
import net.mcreator.oreoddities.block.SpleenLampBlock;
import net.mcreator.oreoddities.block.SpleenOreBlock;
import net.mcreator.oreoddities.block.SpleenStairsBlock;
import net.mcreator.oreoddities.block.SpleenStoneBlock;
import net.mcreator.oreoddities.block.SpleenStoneflooringBlock;
import net.mcreator.oreoddities.block.SpleenStonetileBlock;
import net.mcreator.oreoddities.block.SpleenStructurestoneBlock;
import net.mcreator.oreoddities.block.SteveniteBlock;
import net.mcreator.oreoddities.block.StudCoreBlock;
import net.mcreator.oreoddities.block.StuddedLandsPortalBlock;
import net.mcreator.oreoddities.block.TeslaRoseGoldOreBlock;
import net.mcreator.oreoddities.block.TeslaRoseGoldStudsCoreBlock;
import net.mcreator.oreoddities.block.TestBlockBlock;
import net.mcreator.oreoddities.block.ThermalRubbleBlock;
import net.mcreator.oreoddities.block.ThermalRuinsConnectorBlock;
import net.mcreator.oreoddities.block.ThermalRuinsCoreBlock;
import net.mcreator.oreoddities.block.ThermalRuinsPillarBlock;
import net.mcreator.oreoddities.block.ThermalSeaweedBlock;
import net.mcreator.oreoddities.block.ThermalTitaniumOreBlock;
import net.mcreator.oreoddities.block.ThermalTrenchstoneBlock;
import net.mcreator.oreoddities.block.TierEightStudsBlock;
import net.mcreator.oreoddities.block.TierElevenStudsBlock;
import net.mcreator.oreoddities.block.TierFiveStudsBlock;
import net.mcreator.oreoddities.block.TierFourReinforcedStudsBlock;
import net.mcreator.oreoddities.block.TierFourStudsBlock;
import net.mcreator.oreoddities.block.TierNineStudsBlock;
import net.mcreator.oreoddities.block.TierOneReinforcedStudsBlock;
import net.mcreator.oreoddities.block.TierOneStudsBlock;
import net.mcreator.oreoddities.block.TierSevenStudsBlock;
import net.mcreator.oreoddities.block.TierSixStudsBlock;
import net.mcreator.oreoddities.block.TierTenStudsBlock;
import net.mcreator.oreoddities.block.TierThirteenStudsBlock;
import net.mcreator.oreoddities.block.TierThreeReinforcedStudsBlock;
import net.mcreator.oreoddities.block.TierThreeStudsBlock;
import net.mcreator.oreoddities.block.TierTwelveStudsBlock;
import net.mcreator.oreoddities.block.TierTwoReinforcedStudsBlock;
import net.mcreator.oreoddities.block.TierTwoStudsBlock;
import net.mcreator.oreoddities.block.TrenchstoneBlock;
import net.mcreator.oreoddities.block.TrenchstoneBricksBlock;
import net.mcreator.oreoddities.block.TrenchstoneSeagrassBlock;
import net.mcreator.oreoddities.block.WhitestaticRealityBlock;
import net.mcreator.oreoddities.block.YellowstaticRealityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class's static methods to the Forge event bus,
 * which is the default and the bus where NoteBlockEvent.Play is posted. The class is registered
 * rather than an instance, so every handler here must stay static or it is never called. The
 * nested class has its own annotation and is subscribed separately to the mod bus.
 */
@Mod.EventBusSubscriber
public class OreOdditiesModBlocks {
	/**
	 * Holds every block entry for the namespace ore_oddities. Nothing is built here: each supplier
	 * runs only when the block registry event fires after REGISTRY is registered on the mod event
	 * bus. Until then, get() on any field below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_oddities");
	/**
	 * The registered id joins the namespace and the given path, so "raw_adamantite_block" becomes
	 * ore_oddities:raw_adamantite_block. Paths must follow resource location rules (lowercase
	 * letters, digits, underscores and a few other characters) and must be unique within REGISTRY.
	 * A repeated path makes DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Block> RAW_ADAMANTITE_BLOCK = REGISTRY.register("raw_adamantite_block", RawAdamantiteBlockBlock::new);
	/**
	 * The path string, not the field name, is what saved worlds, loot tables, models and recipes
	 * refer to. Renaming "adamanite_ore" would leave existing references pointing at an id that no
	 * longer exists, while the field name can change freely inside the code.
	 */
	public static final RegistryObject<Block> ADAMANITE_ORE = REGISTRY.register("adamanite_ore", AdamaniteOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ADAMANTITE = REGISTRY.register("block_of_adamantite", BlockOfAdamantiteBlock::new);
	/**
	 * Each constructor reference is a Supplier that the register calls once when the block
	 * registry event fires. The single Block it returns is the instance that get() gives back
	 * afterwards. The note block handler relies on that single instance when it compares with ==.
	 */
	public static final RegistryObject<Block> STEVENITE = REGISTRY.register("stevenite", SteveniteBlock::new);
	public static final RegistryObject<Block> BAEKALITE = REGISTRY.register("baekalite", BaekaliteBlock::new);
	public static final RegistryObject<Block> HERONITE = REGISTRY.register("heronite", HeroniteBlock::new);
	public static final RegistryObject<Block> HUNGER_ORE = REGISTRY.register("hunger_ore", HungerOreBlock::new);
	public static final RegistryObject<Block> BLAZERITE = REGISTRY.register("blazerite", BlazeriteBlock::new);
	public static final RegistryObject<Block> SKYLIKITE_ORE = REGISTRY.register("skylikite_ore", SkylikiteOreBlock::new);
	public static final RegistryObject<Block> SEAFARIUM = REGISTRY.register("seafarium", SeafariumBlock::new);
	public static final RegistryObject<Block> CHAINDITE = REGISTRY.register("chaindite", ChainditeBlock::new);
	/**
	 * The tier studs run from one to thirteen but are declared out of order further down, for
	 * example thirteen before twelve. Lookups go by field or id, never by position, so declaration
	 * order does not change which block a field returns.
	 */
	public static final RegistryObject<Block> TIER_ONE_STUDS = REGISTRY.register("tier_one_studs", TierOneStudsBlock::new);
	public static final RegistryObject<Block> TIER_TWO_STUDS = REGISTRY.register("tier_two_studs", TierTwoStudsBlock::new);
	public static final RegistryObject<Block> TIER_THREE_STUDS = REGISTRY.register("tier_three_studs", TierThreeStudsBlock::new);
	public static final RegistryObject<Block> TIER_FOUR_STUDS = REGISTRY.register("tier_four_studs", TierFourStudsBlock::new);
	public static final RegistryObject<Block> TIER_FIVE_STUDS = REGISTRY.register("tier_five_studs", TierFiveStudsBlock::new);
	public static final RegistryObject<Block> TIER_SIX_STUDS = REGISTRY.register("tier_six_studs", TierSixStudsBlock::new);
	public static final RegistryObject<Block> TIER_SEVEN_STUDS = REGISTRY.register("tier_seven_studs", TierSevenStudsBlock::new);
	public static final RegistryObject<Block> TIER_EIGHT_STUDS = REGISTRY.register("tier_eight_studs", TierEightStudsBlock::new);
	/**
	 * StuddedLandsPortalBlock also appears in the client setup list below. A portal or other block
	 * whose class provides registerRenderLayer has to be listed there as well as here for that
	 * call to happen.
	 */
	public static final RegistryObject<Block> STUDDED_LANDS_PORTAL = REGISTRY.register("studded_lands_portal", StuddedLandsPortalBlock::new);
	public static final RegistryObject<Block> HYPERSTUD_ORE = REGISTRY.register("hyperstud_ore", HyperstudOreBlock::new);
	public static final RegistryObject<Block> QUICKSILVER = REGISTRY.register("quicksilver", QuicksilverBlock::new);
	public static final RegistryObject<Block> QUICKSILVER_ROAD = REGISTRY.register("quicksilver_road", QuicksilverRoadBlock::new);
	/**
	 * END_SHARD and END_GLASS_BLOCK are separate entries. Only EndGlassBlockBlock gets a render
	 * layer call in client setup.
	 */
	public static final RegistryObject<Block> END_SHARD = REGISTRY.register("end_shard", EndShardBlock::new);
	public static final RegistryObject<Block> END_GLASS_BLOCK = REGISTRY.register("end_glass_block", EndGlassBlockBlock::new);
	public static final RegistryObject<Block> MALCHITE_ORE = REGISTRY.register("malchite_ore", MalchiteOreBlock::new);
	public static final RegistryObject<Block> QUICKSILVER_PATH = REGISTRY.register("quicksilver_path", QuicksilverPathBlock::new);
	/**
	 * BLIGHTED_STONE is one of the blocks the note block handler maps to a specific instrument
	 * (XYLOPHONE). Changing which block this field points to changes that mapping too, because the
	 * handler compares against get() on this field.
	 */
	public static final RegistryObject<Block> BLIGHTED_STONE = REGISTRY.register("blighted_stone", BlightedStoneBlock::new);
	public static final RegistryObject<Block> BLIGHTGLOW_ORE = REGISTRY.register("blightglow_ore", BlightglowOreBlock::new);
	public static final RegistryObject<Block> BLIGHTGLOW_BLOCK = REGISTRY.register("blightglow_block", BlightglowBlockBlock::new);
	public static final RegistryObject<Block> ANTI_ORE = REGISTRY.register("anti_ore", AntiOreBlock::new);
	/**
	 * The reinforced studs tiers one to three are declared here, and tier four is declared much
	 * later. Grouping in the source has no effect on registration, since each entry is keyed by
	 * its own path.
	 */
	public static final RegistryObject<Block> TIER_ONE_REINFORCED_STUDS = REGISTRY.register("tier_one_reinforced_studs", TierOneReinforcedStudsBlock::new);
	public static final RegistryObject<Block> TIER_TWO_REINFORCED_STUDS = REGISTRY.register("tier_two_reinforced_studs", TierTwoReinforcedStudsBlock::new);
	public static final RegistryObject<Block> TIER_THREE_REINFORCED_STUDS = REGISTRY.register("tier_three_reinforced_studs", TierThreeReinforcedStudsBlock::new);
	public static final RegistryObject<Block> TIER_NINE_STUDS = REGISTRY.register("tier_nine_studs", TierNineStudsBlock::new);
	public static final RegistryObject<Block> NETHER_ADAMANTITE_ORE = REGISTRY.register("nether_adamantite_ore", NetherAdamantiteOreBlock::new);
	/**
	 * TIER_TEN_STUDS is the only studs tier that the note block handler gives an instrument
	 * (CHIME). The other tiers leave the instrument unchanged.
	 */
	public static final RegistryObject<Block> TIER_TEN_STUDS = REGISTRY.register("tier_ten_studs", TierTenStudsBlock::new);
	public static final RegistryObject<Block> ANTI_BLOCK = REGISTRY.register("anti_block", AntiBlockBlock::new);
	public static final RegistryObject<Block> SPLEEN_ORE = REGISTRY.register("spleen_ore", SpleenOreBlock::new);
	public static final RegistryObject<Block> BLIGHTED_GRASS = REGISTRY.register("blighted_grass", BlightedGrassBlock::new);
	public static final RegistryObject<Block> BLIGHTED_DIRT = REGISTRY.register("blighted_dirt", BlightedDirtBlock::new);
	public static final RegistryObject<Block> BLIGHTED_COBBLESTONE = REGISTRY.register("blighted_cobblestone", BlightedCobblestoneBlock::new);
	public static final RegistryObject<Block> BLIGHTED_SAND = REGISTRY.register("blighted_sand", BlightedSandBlock::new);
	public static final RegistryObject<Block> SOULFORM_ORE = REGISTRY.register("soulform_ore", SoulformOreBlock::new);
	public static final RegistryObject<Block> BLIGHTFORM_ORE = REGISTRY.register("blightform_ore", BlightformOreBlock::new);
	public static final RegistryObject<Block> LIGHT_MATTER_BLOCK = REGISTRY.register("light_matter_block", LightMatterBlockBlock::new);
	public static final RegistryObject<Block> DARK_MATTER_BLOCK = REGISTRY.register("dark_matter_block", DarkMatterBlockBlock::new);
	public static final RegistryObject<Block> SOULFORM_BLOCK = REGISTRY.register("soulform_block", SoulformBlockBlock::new);
	public static final RegistryObject<Block> BLIGHTFORM_BLOCK = REGISTRY.register("blightform_block", BlightformBlockBlock::new);
	public static final RegistryObject<Block> BLIGHTED_OBSIDIAN = REGISTRY.register("blighted_obsidian", BlightedObsidianBlock::new);
	/**
	 * BlightlandsPortalBlock is one of the three portal classes whose registerRenderLayer is
	 * called during client setup. OceanicAbyssPortalBlock and StuddedLandsPortalBlock are the
	 * other two.
	 */
	public static final RegistryObject<Block> BLIGHTLANDS_PORTAL = REGISTRY.register("blightlands_portal", BlightlandsPortalBlock::new);
	public static final RegistryObject<Block> BLIGHTED_SKYPOT_FLOWER = REGISTRY.register("blighted_skypot_flower", BlightedSkypotFlowerBlock::new);
	public static final RegistryObject<Block> BLIGHTED_BELL_FLOWER = REGISTRY.register("blighted_bell_flower", BlightedBellFlowerBlock::new);
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
	/**
	 * Generators are declared one per resource name, from coal to blazerite, each with its own
	 * block class. None of them is referenced by the event handlers in this class.
	 */
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", IronGeneratorBlock::new);
	public static final RegistryObject<Block> LAPIS_GENERATOR = REGISTRY.register("lapis_generator", LapisGeneratorBlock::new);
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", RedstoneGeneratorBlock::new);

	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", DiamondGeneratorBlock::new);

	public static final RegistryObject<Block> ADAMANTITE_GENERATOR = REGISTRY.register("adamantite_generator", AdamantiteGeneratorBlock::new);

	public static final RegistryObject<Block> SKY_GENERATOR = REGISTRY.register("sky_generator", SkyGeneratorBlock::new);

	public static final RegistryObject<Block> SEA_GENERATOR = REGISTRY.register("sea_generator", SeaGeneratorBlock::new);

	public static final RegistryObject<Block> MALCHITE_GENERATOR = REGISTRY.register("malchite_generator", MalchiteGeneratorBlock::new);

	public static final RegistryObject<Block> BLAZERITE_GENERATOR = REGISTRY.register("blazerite_generator", BlazeriteGeneratorBlock::new);
	/**
	 * SPLEEN_STAIRS belongs with this family but is declared further down, after CLOUD_BLOCK. It
	 * is still a separate entry with its own path.
	 */
	public static final RegistryObject<Block> SPLEEN_STONE = REGISTRY.register("spleen_stone", SpleenStoneBlock::new);
	public static final RegistryObject<Block> SPLEEN_ALTAR = REGISTRY.register("spleen_altar", SpleenAltarBlock::new);
	public static final RegistryObject<Block> SPLEEN_STRUCTURESTONE = REGISTRY.register("spleen_structurestone", SpleenStructurestoneBlock::new);
	public static final RegistryObject<Block> SPLEEN_LAMP = REGISTRY.register("spleen_lamp", SpleenLampBlock::new);
	public static final RegistryObject<Block> SPLEEN_STONETILE = REGISTRY.register("spleen_stonetile", SpleenStonetileBlock::new);
	public static final RegistryObject<Block> SPLEEN_STONEFLOORING = REGISTRY.register("spleen_stoneflooring", SpleenStoneflooringBlock::new);
	public static final RegistryObject<Block> HYPER_COMPRESSED_LOG = REGISTRY.register("hyper_compressed_log", HyperCompressedLogBlock::new);
	public static final RegistryObject<Block> BLIGHTED_MARBLE = REGISTRY.register("blighted_marble", BlightedMarbleBlock::new);
	public static final RegistryObject<Block> BLIGHTED_MARBLE_CORE = REGISTRY.register("blighted_marble_core", BlightedMarbleCoreBlock::new);
	/**
	 * The six static reality blocks differ only in path and class here. None of them takes part in
	 * either event handler.
	 */
	public static final RegistryObject<Block> REDSTATIC_REALITY = REGISTRY.register("redstatic_reality", RedstaticRealityBlock::new);
	public static final RegistryObject<Block> WHITESTATIC_REALITY = REGISTRY.register("whitestatic_reality", WhitestaticRealityBlock::new);
	public static final RegistryObject<Block> GREENSTATIC_REALITY = REGISTRY.register("greenstatic_reality", GreenstaticRealityBlock::new);
	public static final RegistryObject<Block> BLUESTATIC_REALITY = REGISTRY.register("bluestatic_reality", BluestaticRealityBlock::new);
	public static final RegistryObject<Block> YELLOWSTATIC_REALITY = REGISTRY.register("yellowstatic_reality", YellowstaticRealityBlock::new);
	public static final RegistryObject<Block> HYPERSTATIC_REALITY = REGISTRY.register("hyperstatic_reality", HyperstaticRealityBlock::new);
	public static final RegistryObject<Block> TIER_FOUR_REINFORCED_STUDS = REGISTRY.register("tier_four_reinforced_studs", TierFourReinforcedStudsBlock::new);
	public static final RegistryObject<Block> STUD_CORE = REGISTRY.register("stud_core", StudCoreBlock::new);
	public static final RegistryObject<Block> TIER_ELEVEN_STUDS = REGISTRY.register("tier_eleven_studs", TierElevenStudsBlock::new);
	/**
	 * BlightedLeavesBlock is the only block of the blighted wood set that gets a render layer call
	 * in client setup. Log, wood, planks, stairs, slab, fence, gate, plate and button do not.
	 */
	public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log", BlightedLogBlock::new);
	public static final RegistryObject<Block> BLIGHTED_WOOD = REGISTRY.register("blighted_wood", BlightedWoodBlock::new);
	public static final RegistryObject<Block> BLIGHTED_PLANKS = REGISTRY.register("blighted_planks", BlightedPlanksBlock::new);
	public static final RegistryObject<Block> BLIGHTED_LEAVES = REGISTRY.register("blighted_leaves", BlightedLeavesBlock::new);
	public static final RegistryObject<Block> BLIGHTED_STAIRS = REGISTRY.register("blighted_stairs", BlightedStairsBlock::new);
	public static final RegistryObject<Block> BLIGHTED_SLAB = REGISTRY.register("blighted_slab", BlightedSlabBlock::new);
	public static final RegistryObject<Block> BLIGHTED_FENCE = REGISTRY.register("blighted_fence", BlightedFenceBlock::new);
	public static final RegistryObject<Block> BLIGHTED_FENCE_GATE = REGISTRY.register("blighted_fence_gate", BlightedFenceGateBlock::new);
	public static final RegistryObject<Block> BLIGHTED_PRESSURE_PLATE = REGISTRY.register("blighted_pressure_plate", BlightedPressurePlateBlock::new);
	public static final RegistryObject<Block> BLIGHTED_BUTTON = REGISTRY.register("blighted_button", BlightedButtonBlock::new);
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	public static final RegistryObject<Block> SPLEEN_STAIRS = REGISTRY.register("spleen_stairs", SpleenStairsBlock::new);
	/**
	 * LAB_PLATE and LAB_BLOCK map to different instruments in the note block handler
	 * (IRON_XYLOPHONE and HAT). The stair and slab variants declared below are separate blocks and
	 * get no instrument mapping.
	 */
	public static final RegistryObject<Block> LAB_PLATE = REGISTRY.register("lab_plate", LabPlateBlock::new);
	public static final RegistryObject<Block> LAB_BLOCK = REGISTRY.register("lab_block", LabBlockBlock::new);
	public static final RegistryObject<Block> LAB_GRATE = REGISTRY.register("lab_grate", LabGrateBlock::new);
	public static final RegistryObject<Block> LAB_SUPPORT = REGISTRY.register("lab_support", LabSupportBlock::new);
	/**
	 * The three server parts are distinct blocks, and the note block handler maps all three to
	 * BIT. A fourth part added later would need its own branch there to get the same instrument.
	 */
	public static final RegistryObject<Block> LAB_SERVER_TOP = REGISTRY.register("lab_server_top", LabServerTopBlock::new);
	public static final RegistryObject<Block> LAB_SERVER_MIDDLE = REGISTRY.register("lab_server_middle", LabServerMiddleBlock::new);
	public static final RegistryObject<Block> LAB_SERVER_BOTTOM = REGISTRY.register("lab_server_bottom", LabServerBottomBlock::new);
	public static final RegistryObject<Block> LAB_BRIGHTLAMP = REGISTRY.register("lab_brightlamp", LabBrightlampBlock::new);
	public static final RegistryObject<Block> LAB_ELECTRICAL_BOX = REGISTRY.register("lab_electrical_box", LabElectricalBoxBlock::new);
	public static final RegistryObject<Block> LAB_VENT_BLOCK = REGISTRY.register("lab_vent_block", LabVentBlockBlock::new);
	public static final RegistryObject<Block> LAB_FULLPLATE = REGISTRY.register("lab_fullplate", LabFullplateBlock::new);
	public static final RegistryObject<Block> LAB_FULLBLOCK = REGISTRY.register("lab_fullblock", LabFullblockBlock::new);
	public static final RegistryObject<Block> LAB_PILLAR = REGISTRY.register("lab_pillar", LabPillarBlock::new);
	public static final RegistryObject<Block> LAB_PLATE_STAIRS = REGISTRY.register("lab_plate_stairs", LabPlateStairsBlock::new);
	public static final RegistryObject<Block> LAB_BLOCK_STAIRS = REGISTRY.register("lab_block_stairs", LabBlockStairsBlock::new);
	public static final RegistryObject<Block> LAB_PLATE_SLAB = REGISTRY.register("lab_plate_slab", LabPlateSlabBlock::new);
	public static final RegistryObject<Block> LAB_BLOCK_SLAB = REGISTRY.register("lab_block_slab", LabBlockSlabBlock::new);
	public static final RegistryObject<Block> LAB_STORAGE_BOX = REGISTRY.register("lab_storage_box", LabStorageBoxBlock::new);
	/**
	 * TRENCHSTONE maps to GUITAR in the note block handler, like the three adamantite blocks. Its
	 * variants (crystalized, cyclosilicate, thermal, bricks, seagrass) keep whatever instrument
	 * the event already carried.
	 */
	public static final RegistryObject<Block> TRENCHSTONE = REGISTRY.register("trenchstone", TrenchstoneBlock::new);
	public static final RegistryObject<Block> OCEANIC_ABYSS_PORTAL = REGISTRY.register("oceanic_abyss_portal", OceanicAbyssPortalBlock::new);
	/**
	 * Of the three abyssal glass entries (sealed, scarred and cleared), only
	 * ClearedAbyssalGlassBlock has registerRenderLayer called during client setup.
	 */
	public static final RegistryObject<Block> SEALED_ABYSSAL_GLASS = REGISTRY.register("sealed_abyssal_glass", SealedAbyssalGlassBlock::new);
	public static final RegistryObject<Block> SCARRED_ABYSSAL_GLASS = REGISTRY.register("scarred_abyssal_glass", ScarredAbyssalGlassBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_TRENCHSTONE = REGISTRY.register("crystalized_trenchstone", CrystalizedTrenchstoneBlock::new);
	public static final RegistryObject<Block> CYCLOSILICATE_TRENCHSTONE = REGISTRY.register("cyclosilicate_trenchstone", CyclosilicateTrenchstoneBlock::new);
	public static final RegistryObject<Block> TESLA_ROSE_GOLD_ORE = REGISTRY.register("tesla_rose_gold_ore", TeslaRoseGoldOreBlock::new);
	public static final RegistryObject<Block> ENTRENCHED_NPC_ALLOY = REGISTRY.register("entrenched_npc_alloy", EntrenchedNPCAlloyBlock::new);
	public static final RegistryObject<Block> HATITE = REGISTRY.register("hatite", HatiteBlock::new);
	public static final RegistryObject<Block> TRENCHSTONE_SEAGRASS = REGISTRY.register("trenchstone_seagrass", TrenchstoneSeagrassBlock::new);
	public static final RegistryObject<Block> TRENCHSTONE_BRICKS = REGISTRY.register("trenchstone_bricks", TrenchstoneBricksBlock::new);
	public static final RegistryObject<Block> THERMAL_TRENCHSTONE = REGISTRY.register("thermal_trenchstone", ThermalTrenchstoneBlock::new);
	public static final RegistryObject<Block> THERMAL_TITANIUM_ORE = REGISTRY.register("thermal_titanium_ore", ThermalTitaniumOreBlock::new);
	public static final RegistryObject<Block> THERMAL_RUBBLE = REGISTRY.register("thermal_rubble", ThermalRubbleBlock::new);
	public static final RegistryObject<Block> THERMAL_RUINS_CORE = REGISTRY.register("thermal_ruins_core", ThermalRuinsCoreBlock::new);
	public static final RegistryObject<Block> THERMAL_RUINS_PILLAR = REGISTRY.register("thermal_ruins_pillar", ThermalRuinsPillarBlock::new);
	public static final RegistryObject<Block> THERMAL_RUINS_CONNECTOR = REGISTRY.register("thermal_ruins_connector", ThermalRuinsConnectorBlock::new);
	/**
	 * THERMAL_SEAWEED is the last branch of the note block handler's chain and the only block
	 * mapped to FLUTE.
	 */
	public static final RegistryObject<Block> THERMAL_SEAWEED = REGISTRY.register("thermal_seaweed", ThermalSeaweedBlock::new);
	public static final RegistryObject<Block> CLEARED_ABYSSAL_GLASS = REGISTRY.register("cleared_abyssal_glass", ClearedAbyssalGlassBlock::new);
	public static final RegistryObject<Block> TIER_THIRTEEN_STUDS = REGISTRY.register("tier_thirteen_studs", TierThirteenStudsBlock::new);
	public static final RegistryObject<Block> TIER_TWELVE_STUDS = REGISTRY.register("tier_twelve_studs", TierTwelveStudsBlock::new);
	public static final RegistryObject<Block> LIME_STUD_ESSENCE = REGISTRY.register("lime_stud_essence", LimeStudEssenceBlock::new);
	public static final RegistryObject<Block> GREEN_STUD_ESSENCE = REGISTRY.register("green_stud_essence", GreenStudEssenceBlock::new);
	public static final RegistryObject<Block> BLOCKOF_THERMAL_TITANIUM = REGISTRY.register("blockof_thermal_titanium", BlockofThermalTitaniumBlock::new);
	public static final RegistryObject<Block> TESLA_ROSE_GOLD_STUDS_CORE = REGISTRY.register("tesla_rose_gold_studs_core", TeslaRoseGoldStudsCoreBlock::new);
	/**
	 * This is the last entry in REGISTRY. A new block added after it needs a unique path, and, if
	 * it should affect rendering or note blocks, a matching line in clientSetup or a branch in
	 * onNoteBlockPlay.
	 */
	public static final RegistryObject<Block> HYPERREINFORCED_STUDS = REGISTRY.register("hyperreinforced_studs", HyperreinforcedStudsBlock::new);

	/**
	 * Subscribes to the mod bus only on the physical client, so a dedicated server never loads or
	 * runs these render layer calls. FMLClientSetupEvent is posted on the mod bus after registry
	 * events, so the block classes called here already have their instances registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup and calls the static registerRenderLayer that each listed
		 * block class supplies. Blocks not listed here get no such call from this class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls do not depend on each other, so their order does not matter. Each one
			// needs its class to declare a static registerRenderLayer with no arguments, or this
			// line stops compiling.
			StuddedLandsPortalBlock.registerRenderLayer();
			EndGlassBlockBlock.registerRenderLayer();
			BlightlandsPortalBlock.registerRenderLayer();
			BlightedSkypotFlowerBlock.registerRenderLayer();
			BlightedBellFlowerBlock.registerRenderLayer();
			BlightedLeavesBlock.registerRenderLayer();
			CloudBlockBlock.registerRenderLayer();
			LabGrateBlock.registerRenderLayer();
			LabSupportBlock.registerRenderLayer();
			OceanicAbyssPortalBlock.registerRenderLayer();
			// This list has eleven calls and must be kept in step with the block classes that
			// provide registerRenderLayer. Adding the method to a class without adding a line here
			// means it never runs from this handler.
			ClearedAbyssalGlassBlock.registerRenderLayer();
		}
	}

    /**
     * Posted on the Forge bus each time a note block is about to play. The handler only changes
     * the event's instrument. It never cancels the event, so the note still plays, with the
     * original instrument when no branch matches.
     */
    @SubscribeEvent
    public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
        // Reads a Block through the m_8055_, m_7495_ and m_60734_ chain from the event's world and
        // position. The result is compared by reference against the single registered instance of
        // each listed block, which works because each id has exactly one Block object.
        Block below = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
        if (below == RAW_ADAMANTITE_BLOCK.get()) {
            // The chain is an if/else if sequence with no final else, so at most one branch sets
            // the instrument and the first match wins. Three adamantite blocks share GUITAR. For
            // example, when below is BLOCK_OF_ADAMANTITE, the first two tests fail, the third
            // matches, and the event plays GUITAR.
            event.setInstrument(NoteBlockInstrument.GUITAR);
        } else if (below == ADAMANITE_ORE.get()) {
            event.setInstrument(NoteBlockInstrument.GUITAR);
        } else if (below == BLOCK_OF_ADAMANTITE.get()) {
            event.setInstrument(NoteBlockInstrument.GUITAR);
        } else if (below == BLAZERITE.get()) {
            // Each get() on a handle runs on every note block play. If the registry event had not
            // fired, get() here would throw rather than fall through to no change.
            event.setInstrument(NoteBlockInstrument.SNARE);
        } else if (below == SEAFARIUM.get()) {
            // SEAFARIUM and END_GLASS_BLOCK both map to HAT, as does LAB_BLOCK further on. Several
            // blocks may share one instrument, but each block appears in only one branch.
            event.setInstrument(NoteBlockInstrument.HAT);
        } else if (below == QUICKSILVER_ROAD.get()) {
            // QUICKSILVER_ROAD and LAB_PLATE both give IRON_XYLOPHONE. Other quicksilver blocks
            // such as QUICKSILVER and QUICKSILVER_PATH have no branch and keep the instrument
            // already on the event.
            event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
        } else if (below == END_GLASS_BLOCK.get()) {
            event.setInstrument(NoteBlockInstrument.HAT);
        } else if (below == BLIGHTED_STONE.get()) {
            // BLIGHTED_STONE gets XYLOPHONE. Other blighted terrain blocks, such as dirt,
            // cobblestone and sand, have no branch, so a note block above them keeps the event's
            // existing instrument.
            event.setInstrument(NoteBlockInstrument.XYLOPHONE);
        } else if (below == TIER_TEN_STUDS.get()) {
            // TIER_TEN_STUDS is the only studs block in the chain. For example, a note block whose
            // looked-up block is TIER_NINE_STUDS passes every test without a match and keeps its
            // incoming instrument.
            event.setInstrument(NoteBlockInstrument.CHIME);
        } else if (below == BLIGHTED_OBSIDIAN.get()) {
            // BLIGHTED_OBSIDIAN is the only block in the chain mapped to COW_BELL.
            event.setInstrument(NoteBlockInstrument.COW_BELL);
        } else if (below == LAB_PLATE.get()) {
            event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
        } else if (below == LAB_BLOCK.get()) {
            event.setInstrument(NoteBlockInstrument.HAT);
        } else if (below == LAB_SERVER_TOP.get()) {
            // The three lab server parts are tested in turn and all give BIT. For example,
            // LAB_SERVER_BOTTOM fails every earlier comparison, including top and middle, and then
            // sets BIT.
            event.setInstrument(NoteBlockInstrument.BIT);
        } else if (below == LAB_SERVER_MIDDLE.get()) {
            event.setInstrument(NoteBlockInstrument.BIT);
        } else if (below == LAB_SERVER_BOTTOM.get()) {
            event.setInstrument(NoteBlockInstrument.BIT);
        } else if (below == LAB_BRIGHTLAMP.get()) {
            // LAB_BRIGHTLAMP is the only block in the chain mapped to PLING. Other lab blocks such
            // as the grate, vent and storage box have no branch.
            event.setInstrument(NoteBlockInstrument.PLING);
        } else if (below == TRENCHSTONE.get()) {
            // TRENCHSTONE repeats the GUITAR mapping used for the adamantite blocks. It sits late
            // in the chain, but since the blocks being compared are all distinct, its position
            // does not change the result.
            event.setInstrument(NoteBlockInstrument.GUITAR);
        } else if (below == THERMAL_SEAWEED.get()) {
            // This is the final branch. When the looked-up block matches none of the eighteen
            // listed handles, the method returns without touching the event, and the instrument
            // the event already carried is used.
            event.setInstrument(NoteBlockInstrument.FLUTE);
        }
    }
}
