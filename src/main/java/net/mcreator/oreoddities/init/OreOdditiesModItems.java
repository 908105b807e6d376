/*
 * Sets up the mod's item registry: one Forge DeferredRegister under the "ore_oddities" namespace,
 * plus a static RegistryObject handle for each plain item and each block item the mod adds. Plain
 * items are registered with a constructor reference to their own Item subclass. Block items go
 * through the private block helper, which wraps a block from OreOdditiesModBlocks in a vanilla
 * BlockItem built from an Item.Properties chain written here. Nothing is constructed while the
 * class initialises; each supplier runs later, when Forge fires the item registry event for this
 * register, and the handles resolve to real items only after that.
 */
package net.mcreator.oreoddities.init;

import net.mcreator.oreoddities.item.AbyssalGlassShardItem;
import net.mcreator.oreoddities.item.AdamantiteIngotItem;
import net.mcreator.oreoddities.item.AdamantiteStoneItem;
import net.mcreator.oreoddities.item.AmethystCollectionItem;
import net.mcreator.oreoddities.item.AntiGravitySwordItem;
import net.mcreator.oreoddities.item.AntiHoeItem;
import net.mcreator.oreoddities.item.AntiIngotItem;
import net.mcreator.oreoddities.item.AntimatterPickaxeItem;
import net.mcreator.oreoddities.item.BaekaliteFragmentItem;
import net.mcreator.oreoddities.item.BaseGearItem;
import net.mcreator.oreoddities.item.BlazeCompoundItem;
import net.mcreator.oreoddities.item.BlazeSwordItem;
import net.mcreator.oreoddities.item.BlightedEssenceItem;
import net.mcreator.oreoddities.item.BlightedLeafMatterItem;
import net.mcreator.oreoddities.item.BlightedLevitatorItem;
import net.mcreator.oreoddities.item.BlightformIngotItem;
import net.mcreator.oreoddities.item.BlightglowDustItem;
import net.mcreator.oreoddities.item.BlightlandsItem;
import net.mcreator.oreoddities.item.BlueEntropyCoreItem;
import net.mcreator.oreoddities.item.BowswordItem;
import net.mcreator.oreoddities.item.ChainSteelItem;
import net.mcreator.oreoddities.item.ChocolateItem;
import net.mcreator.oreoddities.item.CollectorsCoinItem;
import net.mcreator.oreoddities.item.CompletedCollageItem;
import net.mcreator.oreoddities.item.ConjoinedSingularityItem;
import net.mcreator.oreoddities.item.DarkMatterItem;
import net.mcreator.oreoddities.item.DarkmatterShovelItem;
import net.mcreator.oreoddities.item.DatalogAwakeningItem;
import net.mcreator.oreoddities.item.DatalogBadlandsItem;
import net.mcreator.oreoddities.item.DatalogBasaltDeltasItem;
import net.mcreator.oreoddities.item.DatalogBlightlandsItem;
import net.mcreator.oreoddities.item.DatalogEndCitysItem;
import net.mcreator.oreoddities.item.DatalogEndItem;
import net.mcreator.oreoddities.item.DatalogNetherItem;
import net.mcreator.oreoddities.item.DatalogOceanItem;
import net.mcreator.oreoddities.item.DatalogPlainsItem;
import net.mcreator.oreoddities.item.DatalogSpleenItem;
import net.mcreator.oreoddities.item.DefensiveRuneItem;
import net.mcreator.oreoddities.item.DepthAlloyItem;
import net.mcreator.oreoddities.item.DepthsDiverItem;
import net.mcreator.oreoddities.item.DiamondBowSwordItem;
import net.mcreator.oreoddities.item.DiamondShardItem;
import net.mcreator.oreoddities.item.DrywoodStickItem;
import net.mcreator.oreoddities.item.EmeraldTabletItem;
import net.mcreator.oreoddities.item.EmergencyNecklaceItem;
import net.mcreator.oreoddities.item.EmptyEssenceItem;
import net.mcreator.oreoddities.item.EmptyTerminalItem;
import net.mcreator.oreoddities.item.EndEssenceItem;
import net.mcreator.oreoddities.item.EndGlassItem;
import net.mcreator.oreoddities.item.EnhancedGearsItem;
import net.mcreator.oreoddities.item.EnhancedSpleenFragmentItem;
import net.mcreator.oreoddities.item.FissionEnergyCoreItem;
import net.mcreator.oreoddities.item.FissionStandardBatteryItem;
import net.mcreator.oreoddities.item.FlameSpiritItem;
import net.mcreator.oreoddities.item.FracturedCommunityItem;
import net.mcreator.oreoddities.item.FriendAxeItem;
import net.mcreator.oreoddities.item.FriendCompoundItem;
import net.mcreator.oreoddities.item.FriendPickaxeItem;
import net.mcreator.oreoddities.item.FriendShovelItem;
import net.mcreator.oreoddities.item.FriendSwordItem;
import net.mcreator.oreoddities.item.GoldClumpItem;
import net.mcreator.oreoddities.item.GrandPearlItem;
import net.mcreator.oreoddities.item.GreenEntropyCoreItem;
import net.mcreator.oreoddities.item.HatiteFragmentItem;
import net.mcreator.oreoddities.item.HellfireSwordItem;
import net.mcreator.oreoddities.item.HellishEssenceItem;
import net.mcreator.oreoddities.item.HeroniteFragmentItem;
import net.mcreator.oreoddities.item.HorrificIngotItem;
import net.mcreator.oreoddities.item.HungerCatalystItem;
import net.mcreator.oreoddities.item.HungerConglomerateItem;
import net.mcreator.oreoddities.item.HungerCrystalItem;
import net.mcreator.oreoddities.item.HungerFragmentItem;
import net.mcreator.oreoddities.item.HungerShardItem;
import net.mcreator.oreoddities.item.HyperCompressedAdamantiteItem;
import net.mcreator.oreoddities.item.HyperCompressedBlazeriteItem;
import net.mcreator.oreoddities.item.HyperCompressedCoalItem;
import net.mcreator.oreoddities.item.HyperCompressedDiamondItem;
import net.mcreator.oreoddities.item.HyperCompressedIronItem;
import net.mcreator.oreoddities.item.HyperCompressedLapisItem;
import net.mcreator.oreoddities.item.HyperCompressedMalchiteItem;
import net.mcreator.oreoddities.item.HyperCompressedRedstoneItem;
import net.mcreator.oreoddities.item.HyperCompressedSeafariumItem;
import net.mcreator.oreoddities.item.HyperCompressedSkylikiteItem;
import net.mcreator.oreoddities.item.HyperEntropicCoreItem;
import net.mcreator.oreoddities.item.HyperGearItem;
import net.mcreator.oreoddities.item.HyperstressNecklaceItem;
import net.mcreator.oreoddities.item.IngotofTheAbsoluteItem;
import net.mcreator.oreoddities.item.IronStickItem;
import net.mcreator.oreoddities.item.LightMatterItem;
import net.mcreator.oreoddities.item.MagicMirrorItem;
import net.mcreator.oreoddities.item.MalchiteItem;
import net.mcreator.oreoddities.item.MonstrosityIngotItem;
import net.mcreator.oreoddities.item.NPCAlloyItem;
import net.mcreator.oreoddities.item.NanotechItem;
import net.mcreator.oreoddities.item.NetherEssenceItem;
import net.mcreator.oreoddities.item.OceanicAbyssItem;
import net.mcreator.oreoddities.item.OverworldEssenceItem;
import net.mcreator.oreoddities.item.PoolNoodleItem;
import net.mcreator.oreoddities.item.QuicksilverIngotItem;
import net.mcreator.oreoddities.item.RagefulRuneItem;
import net.mcreator.oreoddities.item.RawAdamantiteItem;
import net.mcreator.oreoddities.item.RawBlazeriteItem;
import net.mcreator.oreoddities.item.ReallyBigBlazeRodItem;
import net.mcreator.oreoddities.item.ReallyBigDrywoodStickItem;
import net.mcreator.oreoddities.item.ReallyBigIronStickItem;
import net.mcreator.oreoddities.item.ReallyBigNetherStickItem;
import net.mcreator.oreoddities.item.ReallyBigReinforcedStickItem;
import net.mcreator.oreoddities.item.ReallyBigStickItem;
import net.mcreator.oreoddities.item.RedEntropyCoreItem;
import net.mcreator.oreoddities.item.RestorationNecklaceItem;
import net.mcreator.oreoddities.item.RoseGoldStickItem;
import net.mcreator.oreoddities.item.ScourgedStarItem;
import net.mcreator.oreoddities.item.SeaFragmentItem;
import net.mcreator.oreoddities.item.SeaPearlItem;
import net.mcreator.oreoddities.item.SeasideAxeItem;
import net.mcreator.oreoddities.item.SeasidePickaxeItem;
import net.mcreator.oreoddities.item.SeasideShovelItem;
import net.mcreator.oreoddities.item.SeasideSwordItem;
import net.mcreator.oreoddities.item.SeedsOfCreationItem;
import net.mcreator.oreoddities.item.SingularityEssenceItem;
import net.mcreator.oreoddities.item.SkyFragmentItem;
import net.mcreator.oreoddities.item.SkyGemItem;
import net.mcreator.oreoddities.item.SoulWeakenItem;
import net.mcreator.oreoddities.item.SoulformIngotItem;
import net.mcreator.oreoddities.item.SoultearItem;
import net.mcreator.oreoddities.item.SpiritualEssenceItem;
import net.mcreator.oreoddities.item.SpleenFragmentItem;
import net.mcreator.oreoddities.item.SpleenGunItem;
import net.mcreator.oreoddities.item.SpleenM4Item;
import net.mcreator.oreoddities.item.SpleenMaceItem;
import net.mcreator.oreoddities.item.SteveniteFragmentItem;
import net.mcreator.oreoddities.item.StuddedLandsItem;
import net.mcreator.oreoddities.item.SuperCakeItem;
import net.mcreator.oreoddities.item.SwordofTheAbsoluteItem;
import net.mcreator.oreoddities.item.TRoseGoldSmeltingTabletItem;
import net.mcreator.oreoddities.item.TechnologicalMirrorItem;
import net.mcreator.oreoddities.item.TeslaRoseGoldAxeItem;
import net.mcreator.oreoddities.item.TeslaRoseGoldItem;
import net.mcreator.oreoddities.item.TeslaRoseGoldPickaxeItem;
import net.mcreator.oreoddities.item.TeslaRoseGoldShovelItem;
import net.mcreator.oreoddities.item.TeslaRoseGoldSwordItem;
import net.mcreator.oreoddities.item.TheGluttonItem;
import net.mcreator.oreoddities.item.ThermalDollarItem;
import net.mcreator.oreoddities.item.ThermalTitaniumItem;
import net.mcreator.oreoddities.item.TiramisuItem;
import net.mcreator.oreoddities.item.UltimaStickItem;
import net.mcreator.oreoddities.item.UndeadEssenceItem;
import net.mcreator.oreoddities.item.UpgradeCoreItem;
import net.mcreator.oreoddities.item.WakersFeatherItem;
import net.mcreator.oreoddities.item.YellowEntropyCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated. All of its work happens in static field
 * initialisers, which run the first time any field here is touched. Those initialisers call
 * REGISTRY.register in textual order, so declaration order is the order in which entries are
 * handed to the register.
 */
public class OreOdditiesModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers top to bottom, so a
	 * field declared above it would call register on a null reference and fail class
	 * initialisation with a NullPointerException. The second argument is the namespace, so each
	 * path below becomes ore_oddities:<path>. The register does nothing on its own: it has to be
	 * attached to the mod event bus before the item registry event fires, or none of the suppliers
	 * in this class ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ore_oddities");

	/**
	 * Every plain item follows this pattern. The string is the registry path, and
	 * WakersFeatherItem::new is a Supplier that Forge calls during item registration, not now. The
	 * returned RegistryObject is a lazy handle: calling get() before the item registry event has
	 * run fails, so callers should keep the handle and resolve it late. The path must be lowercase
	 * and use only the characters ResourceLocation accepts, or building the id throws while this
	 * class initialises.
	 */
	public static final RegistryObject<Item> WAKERS_FEATHER = REGISTRY.register("wakers_feather", WakersFeatherItem::new);

	/**
	 * Registry paths must be unique within this register. A second register call with a path
	 * already used here is rejected by DeferredRegister, and the exception surfaces as a failure
	 * to initialise this whole class. Keep this in mind when an existing line is copied as a
	 * template for a new item and only the class is changed.
	 */
	public static final RegistryObject<Item> DEFENSIVE_RUNE = REGISTRY.register("defensive_rune", DefensiveRuneItem::new);

	/**
	 * The constructor reference is taken as a Supplier, so RestorationNecklaceItem needs an
	 * accessible no-argument constructor. Anything the item needs, such as its Item.Properties,
	 * has to be built inside that constructor, because this line passes nothing to it.
	 */
	public static final RegistryObject<Item> RESTORATION_NECKLACE = REGISTRY.register("restoration_necklace",
			RestorationNecklaceItem::new);

	/**
	 * The field is typed RegistryObject<Item> rather than the concrete necklace class. Code that
	 * needs EmergencyNecklaceItem-specific members must cast the result of get(), because the
	 * generic type only promises an Item.
	 */
	public static final RegistryObject<Item> EMERGENCY_NECKLACE = REGISTRY.register("emergency_necklace",
			EmergencyNecklaceItem::new);

	/**
	 * Saved worlds and inventories refer to items by registry id. Changing a path string such as
	 * "amethyst_collection" after worlds exist orphans stacks saved under the old id. Renaming
	 * only the Java field leaves saves untouched.
	 */
	public static final RegistryObject<Item> AMETHYST_COLLECTION = REGISTRY.register("amethyst_collection",
			AmethystCollectionItem::new);

	/**
	 * Constants follow the path upper-cased, so "flame_spirit" becomes FLAME_SPIRIT, and the class
	 * name is the CamelCase form plus Item. Nothing enforces this pairing: the compiler checks
	 * only that the class exists and the register checks only that the path is valid and unused.
	 */
	public static final RegistryObject<Item> FLAME_SPIRIT = REGISTRY.register("flame_spirit", FlameSpiritItem::new);

	public static final RegistryObject<Item> FRACTURED_COMMUNITY = REGISTRY.register("fractured_community",
			FracturedCommunityItem::new);

	/**
	 * Plain-item lines pass no properties from this file. Whatever SKY_GEM's stack size, rarity or
	 * tab is, it is decided entirely inside SkyGemItem's constructor. The block items further down
	 * are different: their Item.Properties chains are written out in this class.
	 */
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", SkyGemItem::new);

	public static final RegistryObject<Item> EMERALD_TABLET = REGISTRY.register("emerald_tablet", EmeraldTabletItem::new);

	public static final RegistryObject<Item> COMPLETED_COLLAGE = REGISTRY.register("completed_collage", CompletedCollageItem::new);

	public static final RegistryObject<Item> ADAMANTITE_STONE = REGISTRY.register("adamantite_stone", AdamantiteStoneItem::new);

	public static final RegistryObject<Item> RAGEFUL_RUNE = REGISTRY.register("rageful_rune", RagefulRuneItem::new);

	public static final RegistryObject<Item> BLIGHTED_LEVITATOR = REGISTRY.register("blighted_levitator", BlightedLevitatorItem::new);

	public static final RegistryObject<Item> HYPERSTRESS_NECKLACE = REGISTRY.register("hyperstress_necklace",
			HyperstressNecklaceItem::new);

	/**
	 * The hunger items are spread out. HUNGER_SHARD, HUNGER_CATALYST and HUNGER_CONGLOMERATE are
	 * here, while HUNGER_CRYSTAL and HUNGER_FRAGMENT come after the first block-item section.
	 * Where a line sits only changes when it is handed to the register, so related items can be
	 * moved together without affecting their ids.
	 */
	public static final RegistryObject<Item> HUNGER_SHARD = REGISTRY.register("hunger_shard", HungerShardItem::new);

	public static final RegistryObject<Item> HUNGER_CATALYST = REGISTRY.register("hunger_catalyst", HungerCatalystItem::new);

	public static final RegistryObject<Item> HUNGER_CONGLOMERATE = REGISTRY.register("hunger_conglomerate", HungerConglomerateItem::new);

	public static final RegistryObject<Item> THE_GLUTTON = REGISTRY.register("the_glutton", TheGluttonItem::new);

	public static final RegistryObject<Item> SEA_PEARL = REGISTRY.register("sea_pearl", SeaPearlItem::new);

	public static final RegistryObject<Item> GRAND_PEARL = REGISTRY.register("grand_pearl", GrandPearlItem::new);

	/**
	 * The four coloured entropy cores and HYPER_ENTROPIC_CORE are independent registrations, each
	 * with its own class and path. No relation between them is expressed in this class.
	 */
	public static final RegistryObject<Item> RED_ENTROPY_CORE = REGISTRY.register("red_entropy_core", RedEntropyCoreItem::new);

	public static final RegistryObject<Item> BLUE_ENTROPY_CORE = REGISTRY.register("blue_entropy_core", BlueEntropyCoreItem::new);

	public static final RegistryObject<Item> YELLOW_ENTROPY_CORE = REGISTRY.register("yellow_entropy_core", YellowEntropyCoreItem::new);

	public static final RegistryObject<Item> GREEN_ENTROPY_CORE = REGISTRY.register("green_entropy_core", GreenEntropyCoreItem::new);

	public static final RegistryObject<Item> HYPER_ENTROPIC_CORE = REGISTRY.register("hyper_entropic_core", HyperEntropicCoreItem::new);

	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", MagicMirrorItem::new);

	public static final RegistryObject<Item> TECHNOLOGICAL_MIRROR = REGISTRY.register("technological_mirror",
			TechnologicalMirrorItem::new);

	public static final RegistryObject<Item> GOLD_CLUMP = REGISTRY.register("gold_clump", GoldClumpItem::new);

	public static final RegistryObject<Item> COLLECTORS_COIN = REGISTRY.register("collectors_coin", CollectorsCoinItem::new);

	public static final RegistryObject<Item> THERMAL_DOLLAR = REGISTRY.register("thermal_dollar", ThermalDollarItem::new);

	public static final RegistryObject<Item> CONJOINED_SINGULARITY = REGISTRY.register("conjoined_singularity",
			ConjoinedSingularityItem::new);

	public static final RegistryObject<Item> DEPTHS_DIVER = REGISTRY.register("depths_diver", DepthsDiverItem::new);

	public static final RegistryObject<Item> SCOURGED_STAR = REGISTRY.register("scourged_star", ScourgedStarItem::new);

	/**
	 * The adamantite material is split across plain items (RAW_ADAMANTITE, ADAMANTITE_INGOT,
	 * ADAMANTITE_STONE, HYPER_COMPRESSED_ADAMANTITE) and block items (RAW_ADAMANTITE_BLOCK,
	 * ADAMANITE_ORE, BLOCK_OF_ADAMANTITE, NETHER_ADAMANTITE_ORE). Nothing here links them; each is
	 * a separate entry in the same register.
	 */
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", RawAdamantiteItem::new);

	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", AdamantiteIngotItem::new);

	public static final RegistryObject<Item> STEVENITE_FRAGMENT = REGISTRY.register("stevenite_fragment", SteveniteFragmentItem::new);

	public static final RegistryObject<Item> BAEKALITE_FRAGMENT = REGISTRY.register("baekalite_fragment", BaekaliteFragmentItem::new);

	public static final RegistryObject<Item> HERONITE_FRAGMENT = REGISTRY.register("heronite_fragment", HeroniteFragmentItem::new);

	public static final RegistryObject<Item> FRIEND_COMPOUND = REGISTRY.register("friend_compound", FriendCompoundItem::new);

	public static final RegistryObject<Item> RAW_BLAZERITE = REGISTRY.register("raw_blazerite", RawBlazeriteItem::new);

	public static final RegistryObject<Item> SKY_FRAGMENT = REGISTRY.register("sky_fragment", SkyFragmentItem::new);

	public static final RegistryObject<Item> SEA_FRAGMENT = REGISTRY.register("sea_fragment", SeaFragmentItem::new);

	public static final RegistryObject<Item> CHAIN_STEEL = REGISTRY.register("chain_steel", ChainSteelItem::new);

	/**
	 * Paths are matched exactly. "enhanced_gears" is plural while "base_gear" and "hyper_gear" are
	 * singular, so a lookup or recipe naming ore_oddities:enhanced_gear would not find this item.
	 */
	public static final RegistryObject<Item> BASE_GEAR = REGISTRY.register("base_gear", BaseGearItem::new);

	public static final RegistryObject<Item> ENHANCED_GEARS = REGISTRY.register("enhanced_gears", EnhancedGearsItem::new);

	public static final RegistryObject<Item> QUICKSILVER_INGOT = REGISTRY.register("quicksilver_ingot", QuicksilverIngotItem::new);

	public static final RegistryObject<Item> END_GLASS = REGISTRY.register("end_glass", EndGlassItem::new);

	public static final RegistryObject<Item> BLAZE_COMPOUND = REGISTRY.register("blaze_compound", BlazeCompoundItem::new);

	/**
	 * Plain items and block items share one register and one namespace. A block item takes its
	 * path from its block's id, so if OreOdditiesModBlocks ever registered a block whose path were
	 * "malchite", its block item would collide with this entry and DeferredRegister would reject
	 * the duplicate.
	 */
	public static final RegistryObject<Item> MALCHITE = REGISTRY.register("malchite", MalchiteItem::new);

	public static final RegistryObject<Item> BLIGHTGLOW_DUST = REGISTRY.register("blightglow_dust", BlightglowDustItem::new);

	public static final RegistryObject<Item> ANTI_INGOT = REGISTRY.register("anti_ingot", AntiIngotItem::new);

	public static final RegistryObject<Item> UPGRADE_CORE = REGISTRY.register("upgrade_core", UpgradeCoreItem::new);

	public static final RegistryObject<Item> HYPER_GEAR = REGISTRY.register("hyper_gear", HyperGearItem::new);

	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);

	public static final RegistryObject<Item> SPLEEN_FRAGMENT = REGISTRY.register("spleen_fragment", SpleenFragmentItem::new);

	public static final RegistryObject<Item> ENHANCED_SPLEEN_FRAGMENT = REGISTRY.register("enhanced_spleen_fragment",
			EnhancedSpleenFragmentItem::new);

	/**
	 * The essence items are registered in two runs: overworld, nether, end and blighted here, and
	 * singularity, hellish, undead, spiritual and empty further down. Each has its own class;
	 * moving lines between the runs changes only registration order.
	 */
	public static final RegistryObject<Item> OVERWORLD_ESSENCE = REGISTRY.register("overworld_essence", OverworldEssenceItem::new);

	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", NetherEssenceItem::new);

	public static final RegistryObject<Item> END_ESSENCE = REGISTRY.register("end_essence", EndEssenceItem::new);

	public static final RegistryObject<Item> BLIGHTED_ESSENCE = REGISTRY.register("blighted_essence", BlightedEssenceItem::new);

	public static final RegistryObject<Item> DRYWOOD_STICK = REGISTRY.register("drywood_stick", DrywoodStickItem::new);

	public static final RegistryObject<Item> SOULFORM_INGOT = REGISTRY.register("soulform_ingot", SoulformIngotItem::new);

	public static final RegistryObject<Item> BLIGHTFORM_INGOT = REGISTRY.register("blightform_ingot", BlightformIngotItem::new);

	public static final RegistryObject<Item> SINGULARITY_ESSENCE = REGISTRY.register("singularity_essence", SingularityEssenceItem::new);

	public static final RegistryObject<Item> LIGHT_MATTER = REGISTRY.register("light_matter", LightMatterItem::new);

	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterItem::new);

	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);

	/**
	 * Each hyper-compressed material has its own item class and its own line. Unlike the block
	 * items, no shared helper builds these, so a new material needs both a new class and a new
	 * register call here.
	 */
	public static final RegistryObject<Item> HYPER_COMPRESSED_COAL = REGISTRY.register("hyper_compressed_coal",
			HyperCompressedCoalItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_IRON = REGISTRY.register("hyper_compressed_iron",
			HyperCompressedIronItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_DIAMOND = REGISTRY.register("hyper_compressed_diamond",
			HyperCompressedDiamondItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_LAPIS = REGISTRY.register("hyper_compressed_lapis",
			HyperCompressedLapisItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_REDSTONE = REGISTRY.register("hyper_compressed_redstone",
			HyperCompressedRedstoneItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_ADAMANTITE = REGISTRY.register("hyper_compressed_adamantite",
			HyperCompressedAdamantiteItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_SKYLIKITE = REGISTRY.register("hyper_compressed_skylikite",
			HyperCompressedSkylikiteItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_SEAFARIUM = REGISTRY.register("hyper_compressed_seafarium",
			HyperCompressedSeafariumItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_MALCHITE = REGISTRY.register("hyper_compressed_malchite",
			HyperCompressedMalchiteItem::new);

	public static final RegistryObject<Item> HYPER_COMPRESSED_BLAZERITE = REGISTRY.register("hyper_compressed_blazerite",
			HyperCompressedBlazeriteItem::new);

	public static final RegistryObject<Item> FISSION_STANDARD_BATTERY = REGISTRY.register("fission_standard_battery",
			FissionStandardBatteryItem::new);

	public static final RegistryObject<Item> EMPTY_TERMINAL = REGISTRY.register("empty_terminal", EmptyTerminalItem::new);

	public static final RegistryObject<Item> FISSION_ENERGY_CORE = REGISTRY.register("fission_energy_core",
			FissionEnergyCoreItem::new);

	public static final RegistryObject<Item> NANOTECH = REGISTRY.register("nanotech", NanotechItem::new);

	/**
	 * The constant ABYSSAL__SHARD and the path "abyssal__shard" both contain a double underscore,
	 * while the class is AbyssalGlassShardItem. The path string is the id stored in saves and used
	 * in lookups, so it is the value that must stay stable, whatever the field or class is called.
	 */
	public static final RegistryObject<Item> ABYSSAL__SHARD = REGISTRY.register("abyssal__shard", AbyssalGlassShardItem::new);

	public static final RegistryObject<Item> TESLA_ROSE_GOLD = REGISTRY.register("tesla_rose_gold", TeslaRoseGoldItem::new);

	/**
	 * The class name NPCAlloyItem uses capitals, but the path must be lowercase for
	 * ResourceLocation, so "npc_alloy" is used and the constant becomes NPC_ALLOY.
	 */
	public static final RegistryObject<Item> NPC_ALLOY = REGISTRY.register("npc_alloy", NPCAlloyItem::new);

	public static final RegistryObject<Item> HATITE_FRAGMENT = REGISTRY.register("hatite_fragment", HatiteFragmentItem::new);

	public static final RegistryObject<Item> THERMAL_TITANIUM = REGISTRY.register("thermal_titanium", ThermalTitaniumItem::new);

	public static final RegistryObject<Item> DEPTH_ALLOY = REGISTRY.register("depth_alloy", DepthAlloyItem::new);

	public static final RegistryObject<Item> SEEDS_OF_CREATION = REGISTRY.register("seeds_of_creation", SeedsOfCreationItem::new);

	public static final RegistryObject<Item> HELLISH_ESSENCE = REGISTRY.register("hellish_essence", HellishEssenceItem::new);

	public static final RegistryObject<Item> UNDEAD_ESSENCE = REGISTRY.register("undead_essence", UndeadEssenceItem::new);

	public static final RegistryObject<Item> SPIRITUAL_ESSENCE = REGISTRY.register("spiritual_essence", SpiritualEssenceItem::new);

	public static final RegistryObject<Item> EMPTY_ESSENCE = REGISTRY.register("empty_essence", EmptyEssenceItem::new);

	public static final RegistryObject<Item> T_ROSE_GOLD_SMELTING_TABLET = REGISTRY.register("t_rose_gold_smelting_tablet",
			TRoseGoldSmeltingTabletItem::new);

	public static final RegistryObject<Item> ROSE_GOLD_STICK = REGISTRY.register("rose_gold_stick", RoseGoldStickItem::new);

	public static final RegistryObject<Item> HORRIFIC_INGOT = REGISTRY.register("horrific_ingot", HorrificIngotItem::new);

	public static final RegistryObject<Item> MONSTROSITY_INGOT = REGISTRY.register("monstrosity_ingot", MonstrosityIngotItem::new);

	/**
	 * Last plain item before the first block-item run. Both runs use the same REGISTRY, so the
	 * START and END marker comments are only visual grouping; they do not scope anything or change
	 * how entries are registered.
	 */
	public static final RegistryObject<Item> INGOTOF_THE_ABSOLUTE = REGISTRY.register("ingotof_the_absolute",
			IngotofTheAbsoluteItem::new);

	// START OF BLOCKITEMS
	public static final RegistryObject<Item> RAW_ADAMANTITE_BLOCK = block(OreOdditiesModBlocks.RAW_ADAMANTITE_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	/**
	 * Block-item fields name no path string. The id is read from the block's RegistryObject inside
	 * block, so this item is registered under whatever path OreOdditiesModBlocks gave
	 * ADAMANITE_ORE. Reading OreOdditiesModBlocks.ADAMANITE_ORE here triggers that class's static
	 * initialisation; if that field were still null at this point, block would throw a
	 * NullPointerException and this class would fail to initialise.
	 */
	public static final RegistryObject<Item> ADAMANITE_ORE = block(OreOdditiesModBlocks.ADAMANITE_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLOCK_OF_ADAMANTITE = block(OreOdditiesModBlocks.BLOCK_OF_ADAMANTITE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The Item.Properties object is created now, during class initialisation, and then captured by
	 * the lambda inside block; the BlockItem that receives it is built later. Each field builds
	 * its own Properties, so changing one chain does not affect any other entry.
	 */
	public static final RegistryObject<Item> STEVENITE = block(OreOdditiesModBlocks.STEVENITE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BAEKALITE = block(OreOdditiesModBlocks.BAEKALITE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> HERONITE = block(OreOdditiesModBlocks.HERONITE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	/**
	 * HUNGER_ORE and BLAZERITE pass Rarity.UNCOMMON but leave out the no-argument m_41486_() call
	 * that the adamantite entries and the first three EPIC fragment blocks include. Each chain is
	 * written per field, so which calls an entry gets must be checked line by line rather than
	 * assumed from its neighbours.
	 */
	public static final RegistryObject<Item> HUNGER_ORE = block(OreOdditiesModBlocks.HUNGER_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLAZERITE = block(OreOdditiesModBlocks.BLAZERITE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * blockCMT entries such as SKYLIKITE_ORE get a Properties chain holding only the tab passed to
	 * m_41491_. No Rarity is supplied, unlike BLAZERITE just above.
	 */
	public static final RegistryObject<Item> SKYLIKITE_ORE = blockCMT(OreOdditiesModBlocks.SKYLIKITE_ORE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SEAFARIUM = blockCMT(OreOdditiesModBlocks.SEAFARIUM, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CHAINDITE = block(OreOdditiesModBlocks.CHAINDITE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The stud tiers pass rising Rarity values. For example, tiers one and two use blockCMT with
	 * no Rarity, three and four pass UNCOMMON, five and six pass RARE, and seven and eight pass
	 * EPIC, as do the later tiers nine to thirteen. Tier ten alone among the numbered tiers adds
	 * m_41486_().
	 */
	public static final RegistryObject<Item> TIER_ONE_STUDS = blockCMT(OreOdditiesModBlocks.TIER_ONE_STUDS,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> TIER_TWO_STUDS = blockCMT(OreOdditiesModBlocks.TIER_TWO_STUDS,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> TIER_THREE_STUDS = block(OreOdditiesModBlocks.TIER_THREE_STUDS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_FOUR_STUDS = block(OreOdditiesModBlocks.TIER_FOUR_STUDS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_FIVE_STUDS = block(OreOdditiesModBlocks.TIER_FIVE_STUDS,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_SIX_STUDS = block(OreOdditiesModBlocks.TIER_SIX_STUDS,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_SEVEN_STUDS = block(OreOdditiesModBlocks.TIER_SEVEN_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_EIGHT_STUDS = block(OreOdditiesModBlocks.TIER_EIGHT_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> HYPERSTUD_ORE = block(OreOdditiesModBlocks.HYPERSTUD_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> QUICKSILVER = block(OreOdditiesModBlocks.QUICKSILVER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * QUICKSILVER_ROAD and QUICKSILVER_PATH, declared further down, use identical chains (UNCOMMON
	 * plus tab) but are separate registrations. Their distance apart in the file only changes
	 * registration order.
	 */
	public static final RegistryObject<Item> QUICKSILVER_ROAD = block(OreOdditiesModBlocks.QUICKSILVER_ROAD,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> END_SHARD = blockCMT(OreOdditiesModBlocks.END_SHARD, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> END_GLASS_BLOCK = blockCMT(OreOdditiesModBlocks.END_GLASS_BLOCK,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> MALCHITE_ORE = blockCMT(OreOdditiesModBlocks.MALCHITE_ORE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> QUICKSILVER_PATH = block(OreOdditiesModBlocks.QUICKSILVER_PATH,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTED_STONE = blockCMT(OreOdditiesModBlocks.BLIGHTED_STONE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTGLOW_ORE = block(OreOdditiesModBlocks.BLIGHTGLOW_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTGLOW_BLOCK = block(OreOdditiesModBlocks.BLIGHTGLOW_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> ANTI_ORE = block(OreOdditiesModBlocks.ANTI_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The reinforced stud tiers pass different chains: tier one passes UNCOMMON, tier two passes
	 * RARE with m_41486_(), tier three passes EPIC with m_41486_(), and tier four, declared much
	 * later, passes EPIC without m_41486_().
	 */
	public static final RegistryObject<Item> TIER_ONE_REINFORCED_STUDS = block(OreOdditiesModBlocks.TIER_ONE_REINFORCED_STUDS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_TWO_REINFORCED_STUDS = block(OreOdditiesModBlocks.TIER_TWO_REINFORCED_STUDS,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_THREE_REINFORCED_STUDS = block(OreOdditiesModBlocks.TIER_THREE_REINFORCED_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	/**
	 * Stud tiers are not declared in numeric order. Nine follows the reinforced tiers, ten follows
	 * a nether ore, and thirteen comes before twelve. Since only the order of register calls
	 * depends on this, tiers can be reordered without changing any id.
	 */
	public static final RegistryObject<Item> TIER_NINE_STUDS = block(OreOdditiesModBlocks.TIER_NINE_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> NETHER_ADAMANTITE_ORE = block(OreOdditiesModBlocks.NETHER_ADAMANTITE_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_TEN_STUDS = block(OreOdditiesModBlocks.TIER_TEN_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> ANTI_BLOCK = block(OreOdditiesModBlocks.ANTI_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SPLEEN_ORE = block(OreOdditiesModBlocks.SPLEEN_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The blighted terrain blocks (grass, dirt, cobblestone, sand, stone) use blockCMT, so their
	 * chains carry only the tab, while nearby blighted ores and blocks pass an explicit Rarity.
	 */
	public static final RegistryObject<Item> BLIGHTED_GRASS = blockCMT(OreOdditiesModBlocks.BLIGHTED_GRASS,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_DIRT = blockCMT(OreOdditiesModBlocks.BLIGHTED_DIRT, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_COBBLESTONE = blockCMT(OreOdditiesModBlocks.BLIGHTED_COBBLESTONE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_SAND = blockCMT(OreOdditiesModBlocks.BLIGHTED_SAND, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SOULFORM_ORE = block(OreOdditiesModBlocks.SOULFORM_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTFORM_ORE = block(OreOdditiesModBlocks.BLIGHTFORM_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LIGHT_MATTER_BLOCK = block(OreOdditiesModBlocks.LIGHT_MATTER_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> DARK_MATTER_BLOCK = block(OreOdditiesModBlocks.DARK_MATTER_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SOULFORM_BLOCK = block(OreOdditiesModBlocks.SOULFORM_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTFORM_BLOCK = block(OreOdditiesModBlocks.BLIGHTFORM_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTED_OBSIDIAN = block(OreOdditiesModBlocks.BLIGHTED_OBSIDIAN,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SPLEEN_STONE = block(OreOdditiesModBlocks.SPLEEN_STONE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SPLEEN_STRUCTURESTONE = block(OreOdditiesModBlocks.SPLEEN_STRUCTURESTONE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SPLEEN_LAMP = block(OreOdditiesModBlocks.SPLEEN_LAMP,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SPLEEN_STONETILE = block(OreOdditiesModBlocks.SPLEEN_STONETILE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SPLEEN_STONEFLOORING = block(OreOdditiesModBlocks.SPLEEN_STONEFLOORING,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> HYPER_COMPRESSED_LOG = block(OreOdditiesModBlocks.HYPER_COMPRESSED_LOG,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTED_MARBLE = block(OreOdditiesModBlocks.BLIGHTED_MARBLE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLIGHTED_MARBLE_CORE = block(OreOdditiesModBlocks.BLIGHTED_MARBLE_CORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * Among the static reality blocks, only REDSTATIC_REALITY adds m_41486_(). The white, green,
	 * blue, yellow and hyper variants pass just EPIC and the tab.
	 */
	public static final RegistryObject<Item> REDSTATIC_REALITY = block(OreOdditiesModBlocks.REDSTATIC_REALITY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> WHITESTATIC_REALITY = block(OreOdditiesModBlocks.WHITESTATIC_REALITY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> GREENSTATIC_REALITY = block(OreOdditiesModBlocks.GREENSTATIC_REALITY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLUESTATIC_REALITY = block(OreOdditiesModBlocks.BLUESTATIC_REALITY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> YELLOWSTATIC_REALITY = block(OreOdditiesModBlocks.YELLOWSTATIC_REALITY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> HYPERSTATIC_REALITY = block(OreOdditiesModBlocks.HYPERSTATIC_REALITY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_FOUR_REINFORCED_STUDS = block(OreOdditiesModBlocks.TIER_FOUR_REINFORCED_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> STUD_CORE = block(OreOdditiesModBlocks.STUD_CORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_ELEVEN_STUDS = block(OreOdditiesModBlocks.TIER_ELEVEN_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The blighted wood set (log, wood, planks, stairs, slab, fence, fence gate, pressure plate,
	 * button) all use blockCMT with the same tab field. BLIGHTED_LEAVES is registered separately
	 * in the second block-item run with a different tab.
	 */
	public static final RegistryObject<Item> BLIGHTED_LOG = blockCMT(OreOdditiesModBlocks.BLIGHTED_LOG,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_WOOD = blockCMT(OreOdditiesModBlocks.BLIGHTED_WOOD,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_PLANKS = blockCMT(OreOdditiesModBlocks.BLIGHTED_PLANKS,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_STAIRS = blockCMT(OreOdditiesModBlocks.BLIGHTED_STAIRS,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_SLAB = blockCMT(OreOdditiesModBlocks.BLIGHTED_SLAB,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_FENCE = blockCMT(OreOdditiesModBlocks.BLIGHTED_FENCE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_FENCE_GATE = blockCMT(OreOdditiesModBlocks.BLIGHTED_FENCE_GATE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_PRESSURE_PLATE = blockCMT(OreOdditiesModBlocks.BLIGHTED_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLIGHTED_BUTTON = blockCMT(OreOdditiesModBlocks.BLIGHTED_BUTTON,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CLOUD_BLOCK = blockCMT(OreOdditiesModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SPLEEN_STAIRS = block(OreOdditiesModBlocks.SPLEEN_STAIRS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The LAB_ blocks in this run pass no Rarity; their chains are m_41486_() followed by the tab.
	 * They are the only chains in this run to use m_41486_() without a Rarity call.
	 */
	public static final RegistryObject<Item> LAB_PLATE = block(OreOdditiesModBlocks.LAB_PLATE,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_BLOCK = block(OreOdditiesModBlocks.LAB_BLOCK,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_GRATE = block(OreOdditiesModBlocks.LAB_GRATE,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_SUPPORT = block(OreOdditiesModBlocks.LAB_SUPPORT,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_SERVER_TOP = block(OreOdditiesModBlocks.LAB_SERVER_TOP,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_SERVER_MIDDLE = block(OreOdditiesModBlocks.LAB_SERVER_MIDDLE,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_SERVER_BOTTOM = block(OreOdditiesModBlocks.LAB_SERVER_BOTTOM,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_BRIGHTLAMP = block(OreOdditiesModBlocks.LAB_BRIGHTLAMP,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_ELECTRICAL_BOX = block(OreOdditiesModBlocks.LAB_ELECTRICAL_BOX,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_VENT_BLOCK = block(OreOdditiesModBlocks.LAB_VENT_BLOCK,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_FULLPLATE = block(OreOdditiesModBlocks.LAB_FULLPLATE,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_FULLBLOCK = block(OreOdditiesModBlocks.LAB_FULLBLOCK,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_PILLAR = block(OreOdditiesModBlocks.LAB_PILLAR,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_PLATE_STAIRS = block(OreOdditiesModBlocks.LAB_PLATE_STAIRS,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_BLOCK_STAIRS = block(OreOdditiesModBlocks.LAB_BLOCK_STAIRS,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_PLATE_SLAB = block(OreOdditiesModBlocks.LAB_PLATE_SLAB,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LAB_BLOCK_SLAB = block(OreOdditiesModBlocks.LAB_BLOCK_SLAB,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));

	/**
	 * The trenchstone and abyssal glass blocks pass UNCOMMON. Within this group,
	 * TESLA_ROSE_GOLD_ORE, ENTRENCHED_NPC_ALLOY and HATITE pass EPIC instead, and the last two of
	 * those add m_41486_().
	 */
	public static final RegistryObject<Item> TRENCHSTONE = block(OreOdditiesModBlocks.TRENCHSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SEALED_ABYSSAL_GLASS = block(OreOdditiesModBlocks.SEALED_ABYSSAL_GLASS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> SCARRED_ABYSSAL_GLASS = block(OreOdditiesModBlocks.SCARRED_ABYSSAL_GLASS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> CRYSTALIZED_TRENCHSTONE = block(OreOdditiesModBlocks.CRYSTALIZED_TRENCHSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> CYCLOSILICATE_TRENCHSTONE = block(OreOdditiesModBlocks.CYCLOSILICATE_TRENCHSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TESLA_ROSE_GOLD_ORE = block(OreOdditiesModBlocks.TESLA_ROSE_GOLD_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> ENTRENCHED_NPC_ALLOY = block(OreOdditiesModBlocks.ENTRENCHED_NPC_ALLOY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> HATITE = block(OreOdditiesModBlocks.HATITE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TRENCHSTONE_SEAGRASS = block(OreOdditiesModBlocks.TRENCHSTONE_SEAGRASS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TRENCHSTONE_BRICKS = block(OreOdditiesModBlocks.TRENCHSTONE_BRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	/**
	 * Among the thermal blocks, THERMAL_TRENCHSTONE, THERMAL_TITANIUM_ORE and later
	 * BLOCKOF_THERMAL_TITANIUM add m_41486_(). The rubble, ruins, seaweed and cleared glass
	 * entries pass only a Rarity and the tab.
	 */
	public static final RegistryObject<Item> THERMAL_TRENCHSTONE = block(OreOdditiesModBlocks.THERMAL_TRENCHSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> THERMAL_TITANIUM_ORE = block(OreOdditiesModBlocks.THERMAL_TITANIUM_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> THERMAL_RUBBLE = block(OreOdditiesModBlocks.THERMAL_RUBBLE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> THERMAL_RUINS_CORE = block(OreOdditiesModBlocks.THERMAL_RUINS_CORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> THERMAL_RUINS_PILLAR = block(OreOdditiesModBlocks.THERMAL_RUINS_PILLAR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> THERMAL_RUINS_CONNECTOR = block(OreOdditiesModBlocks.THERMAL_RUINS_CONNECTOR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> THERMAL_SEAWEED = block(OreOdditiesModBlocks.THERMAL_SEAWEED,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> CLEARED_ABYSSAL_GLASS = block(OreOdditiesModBlocks.CLEARED_ABYSSAL_GLASS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_THIRTEEN_STUDS = block(OreOdditiesModBlocks.TIER_THIRTEEN_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TIER_TWELVE_STUDS = block(OreOdditiesModBlocks.TIER_TWELVE_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> LIME_STUD_ESSENCE = block(OreOdditiesModBlocks.LIME_STUD_ESSENCE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> GREEN_STUD_ESSENCE = block(OreOdditiesModBlocks.GREEN_STUD_ESSENCE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> BLOCKOF_THERMAL_TITANIUM = block(OreOdditiesModBlocks.BLOCKOF_THERMAL_TITANIUM,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> TESLA_ROSE_GOLD_STUDS_CORE = block(OreOdditiesModBlocks.TESLA_ROSE_GOLD_STUDS_CORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));

	public static final RegistryObject<Item> HYPERREINFORCED_STUDS = block(OreOdditiesModBlocks.HYPERREINFORCED_STUDS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40749_));
	// END OF BLOCKITEMS
	public static final RegistryObject<Item> HUNGER_CRYSTAL = REGISTRY.register("hunger_crystal", HungerCrystalItem::new);

	/**
	 * These items follow the END OF BLOCKITEMS marker and use the plain-item pattern again. Like
	 * the markers before them, the START and END comments do not group or scope any registration.
	 */
	public static final RegistryObject<Item> HUNGER_FRAGMENT = REGISTRY.register("hunger_fragment", HungerFragmentItem::new);

	public static final RegistryObject<Item> SUPER_CAKE = REGISTRY.register("super_cake", SuperCakeItem::new);

	public static final RegistryObject<Item> TIRAMISU = REGISTRY.register("tiramisu", TiramisuItem::new);

	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);

	public static final RegistryObject<Item> BLIGHTED_LEAF_MATTER = REGISTRY.register("blighted_leaf_matter",
			BlightedLeafMatterItem::new);

	/**
	 * Friend tools are split: pickaxe, axe and shovel are registered here, while FRIEND_SWORD
	 * comes later with the other swords. The Seaside and Tesla Rose Gold tool sets follow the same
	 * split.
	 */
	public static final RegistryObject<Item> FRIEND_PICKAXE = REGISTRY.register("friend_pickaxe", FriendPickaxeItem::new);

	public static final RegistryObject<Item> FRIEND_AXE = REGISTRY.register("friend_axe", FriendAxeItem::new);

	public static final RegistryObject<Item> FRIEND_SHOVEL = REGISTRY.register("friend_shovel", FriendShovelItem::new);

	public static final RegistryObject<Item> STUDDED_LANDS = REGISTRY.register("studded_lands", StuddedLandsItem::new);

	public static final RegistryObject<Item> SEASIDE_PICKAXE = REGISTRY.register("seaside_pickaxe", SeasidePickaxeItem::new);

	public static final RegistryObject<Item> SEASIDE_SHOVEL = REGISTRY.register("seaside_shovel", SeasideShovelItem::new);

	public static final RegistryObject<Item> SEASIDE_AXE = REGISTRY.register("seaside_axe", SeasideAxeItem::new);

	public static final RegistryObject<Item> BLIGHTLANDS = REGISTRY.register("blightlands", BlightlandsItem::new);

	public static final RegistryObject<Item> ANTIMATTER_PICKAXE = REGISTRY.register("antimatter_pickaxe", AntimatterPickaxeItem::new);

	public static final RegistryObject<Item> DARKMATTER_SHOVEL = REGISTRY.register("darkmatter_shovel", DarkmatterShovelItem::new);

	/**
	 * Each datalog is a separate class and path. There is no shared datalog helper, so a new
	 * datalog needs its own class and its own register call.
	 */
	public static final RegistryObject<Item> DATALOG_BLIGHTLANDS = REGISTRY.register("datalog_blightlands",
			DatalogBlightlandsItem::new);

	public static final RegistryObject<Item> DATALOG_AWAKENING = REGISTRY.register("datalog_awakening", DatalogAwakeningItem::new);

	public static final RegistryObject<Item> DATALOG_NETHER = REGISTRY.register("datalog_nether", DatalogNetherItem::new);

	public static final RegistryObject<Item> DATALOG_BASALT_DELTAS = REGISTRY.register("datalog_basalt_deltas",
			DatalogBasaltDeltasItem::new);

	public static final RegistryObject<Item> DATALOG_END = REGISTRY.register("datalog_end", DatalogEndItem::new);

	public static final RegistryObject<Item> DATALOG_END_CITYS = REGISTRY.register("datalog_end_citys", DatalogEndCitysItem::new);

	public static final RegistryObject<Item> DATALOG_SPLEEN = REGISTRY.register("datalog_spleen", DatalogSpleenItem::new);

	public static final RegistryObject<Item> DATALOG_PLAINS = REGISTRY.register("datalog_plains", DatalogPlainsItem::new);

	public static final RegistryObject<Item> DATALOG_BADLANDS = REGISTRY.register("datalog_badlands", DatalogBadlandsItem::new);

	public static final RegistryObject<Item> DATALOG_OCEAN = REGISTRY.register("datalog_ocean", DatalogOceanItem::new);

	public static final RegistryObject<Item> OCEANIC_ABYSS = REGISTRY.register("oceanic_abyss", OceanicAbyssItem::new);

	/**
	 * The Tesla Rose Gold pickaxe, axe and shovel are plain items with their own classes. The
	 * ingot TESLA_ROSE_GOLD and the ore block item TESLA_ROSE_GOLD_ORE are independent entries
	 * elsewhere in this class.
	 */
	public static final RegistryObject<Item> TESLA_ROSE_GOLD_PICKAXE = REGISTRY.register("tesla_rose_gold_pickaxe",
			TeslaRoseGoldPickaxeItem::new);

	public static final RegistryObject<Item> TESLA_ROSE_GOLD_AXE = REGISTRY.register("tesla_rose_gold_axe", TeslaRoseGoldAxeItem::new);

	public static final RegistryObject<Item> TESLA_ROSE_GOLD_SHOVEL = REGISTRY.register("tesla_rose_gold_shovel",
			TeslaRoseGoldShovelItem::new);

	public static final RegistryObject<Item> FRIEND_SWORD = REGISTRY.register("friend_sword", FriendSwordItem::new);

	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", BlazeSwordItem::new);

	public static final RegistryObject<Item> SEASIDE_SWORD = REGISTRY.register("seaside_sword", SeasideSwordItem::new);

	public static final RegistryObject<Item> ANTI_HOE = REGISTRY.register("anti_hoe", AntiHoeItem::new);

	public static final RegistryObject<Item> HELLFIRE_SWORD = REGISTRY.register("hellfire_sword", HellfireSwordItem::new);

	public static final RegistryObject<Item> SPLEEN_MACE = REGISTRY.register("spleen_mace", SpleenMaceItem::new);

	public static final RegistryObject<Item> ANTI_GRAVITY_SWORD = REGISTRY.register("anti_gravity_sword", AntiGravitySwordItem::new);

	/**
	 * The really big stick variants each have their own class and path, separate from the smaller
	 * stick items IRON_STICK, DRYWOOD_STICK and ROSE_GOLD_STICK registered earlier.
	 */
	public static final RegistryObject<Item> REALLY_BIG_STICK = REGISTRY.register("really_big_stick", ReallyBigStickItem::new);

	public static final RegistryObject<Item> REALLY_BIG_IRON_STICK = REGISTRY.register("really_big_iron_stick",
			ReallyBigIronStickItem::new);

	public static final RegistryObject<Item> REALLY_BIG_DRYWOOD_STICK = REGISTRY.register("really_big_drywood_stick",
			ReallyBigDrywoodStickItem::new);

	public static final RegistryObject<Item> REALLY_BIG_BLAZE_ROD = REGISTRY.register("really_big_blaze_rod",
			ReallyBigBlazeRodItem::new);

	public static final RegistryObject<Item> REALLY_BIG_NETHER_STICK = REGISTRY.register("really_big_nether_stick",
			ReallyBigNetherStickItem::new);

	public static final RegistryObject<Item> REALLY_BIG_REINFORCED_STICK = REGISTRY.register("really_big_reinforced_stick",
			ReallyBigReinforcedStickItem::new);

	public static final RegistryObject<Item> ULTIMA_STICK = REGISTRY.register("ultima_stick", UltimaStickItem::new);

	public static final RegistryObject<Item> SPLEEN_GUN = REGISTRY.register("spleen_gun", SpleenGunItem::new);

	/**
	 * The path puts an underscore before the digit ("spleen_m_4"), while the class is
	 * SpleenM4Item. Code looking this item up by id must use the path exactly as written here.
	 */
	public static final RegistryObject<Item> SPLEEN_M_4 = REGISTRY.register("spleen_m_4", SpleenM4Item::new);

	public static final RegistryObject<Item> BOWSWORD = REGISTRY.register("bowsword", BowswordItem::new);

	public static final RegistryObject<Item> DIAMOND_BOW_SWORD = REGISTRY.register("diamond_bow_sword", DiamondBowSwordItem::new);

	public static final RegistryObject<Item> POOL_NOODLE = REGISTRY.register("pool_noodle", PoolNoodleItem::new);

	public static final RegistryObject<Item> SOUL_WEAKEN = REGISTRY.register("soul_weaken", SoulWeakenItem::new);

	public static final RegistryObject<Item> SOULTEAR = REGISTRY.register("soultear", SoultearItem::new);

	public static final RegistryObject<Item> TESLA_ROSE_GOLD_SWORD = REGISTRY.register("tesla_rose_gold_sword",
			TeslaRoseGoldSwordItem::new);

	/**
	 * Last plain item in this class; only block items follow. Its constant and path keep the
	 * joined "swordof" spelling, matching INGOTOF_THE_ABSOLUTE.
	 */
	public static final RegistryObject<Item> SWORDOF_THE_ABSOLUTE = REGISTRY.register("swordof_the_absolute",
			SwordofTheAbsoluteItem::new);

	// START OF BLOCKITEMS
	public static final RegistryObject<Item> BLIGHTED_SKYPOT_FLOWER = blockCMT(OreOdditiesModBlocks.BLIGHTED_SKYPOT_FLOWER,
			CreativeModeTab.f_40750_);

	/**
	 * The second block-item run passes the tab field f_40750_ instead of f_40749_, which the first
	 * run uses, so these entries differ from the earlier block items in their tab argument as well
	 * as their position.
	 */
	public static final RegistryObject<Item> BLIGHTED_BELL_FLOWER = blockCMT(OreOdditiesModBlocks.BLIGHTED_BELL_FLOWER,
			CreativeModeTab.f_40750_);

	/**
	 * TEST_BLOCK is registered exactly like the other block items, with RARE and a tab. Nothing
	 * here excludes it from registration or from the tab argument.
	 */
	public static final RegistryObject<Item> TEST_BLOCK = block(OreOdditiesModBlocks.TEST_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	/**
	 * Each generator block passes RARE and tab f_40750_. They share a shape but each has its own
	 * field and its own block in OreOdditiesModBlocks, so adding a generator means adding a block
	 * there and a line here.
	 */
	public static final RegistryObject<Item> COAL_GENERATOR = block(OreOdditiesModBlocks.COAL_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> IRON_GENERATOR = block(OreOdditiesModBlocks.IRON_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> LAPIS_GENERATOR = block(OreOdditiesModBlocks.LAPIS_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> REDSTONE_GENERATOR = block(OreOdditiesModBlocks.REDSTONE_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(OreOdditiesModBlocks.DIAMOND_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> ADAMANTITE_GENERATOR = block(OreOdditiesModBlocks.ADAMANTITE_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> SKY_GENERATOR = block(OreOdditiesModBlocks.SKY_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> SEA_GENERATOR = block(OreOdditiesModBlocks.SEA_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> MALCHITE_GENERATOR = block(OreOdditiesModBlocks.MALCHITE_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> BLAZERITE_GENERATOR = block(OreOdditiesModBlocks.BLAZERITE_GENERATOR,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40750_));

	public static final RegistryObject<Item> SPLEEN_ALTAR = block(OreOdditiesModBlocks.SPLEEN_ALTAR,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40750_));

	/**
	 * BLIGHTED_LEAVES passes tab f_40750_ through blockCMT, while the rest of the blighted wood
	 * set passes f_40749_.
	 */
	public static final RegistryObject<Item> BLIGHTED_LEAVES = blockCMT(OreOdditiesModBlocks.BLIGHTED_LEAVES,
			CreativeModeTab.f_40750_);

	/**
	 * LAB_STORAGE_BOX is the only entry passing tab field f_40758_. Every other LAB_ block passes
	 * f_40749_ in the first block-item run.
	 */
	public static final RegistryObject<Item> LAB_STORAGE_BOX = block(OreOdditiesModBlocks.LAB_STORAGE_BOX,
			new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40758_));

	// END OF BLOCKITEMS
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		// Shorthand for block items that need no Rarity or other settings: it builds a fresh
		// Item.Properties with only m_41491_(tab) and delegates to block. For example,
		// blockCMT(OreOdditiesModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_) gives the same
		// result as calling block with new Item.Properties().m_41491_(CreativeModeTab.f_40749_).
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Registers a BlockItem for an already-declared block, naming it after that block's id so the
	 * item and its block share a path. Both blockCMT and every block-item field in this class go
	 * through here. The block must belong to a register that Forge processes before items;
	 * otherwise block.get() inside the supplier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before registration, because a RegistryObject knows its id from creation,
		// so the path is computed now while the block itself is not. The lambda defers block.get()
		// until item registration, which Forge runs after block registration, so the block exists
		// by then. The Properties passed in are captured by the lambda and used for the BlockItem
		// it constructs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
