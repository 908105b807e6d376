/*
 * Produces a malchite ore vein feature whose veins replace exactly two vanilla block types,
 * storing the configured and placed holders in static fields. feature() creates a fresh feature
 * object and fills both holders, so placedFeature() returns null until it has run. A nested rule
 * test supplies the replace check. Its type is registered at common setup and serialized through a
 * unit codec that returns the one shared instance.
 */
package net.mcreator.oreoddities.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MalchiteOreFeature extends OreFeature {
	/**
	 * Overwritten by each feature() call; holds the most recent instance.
	 */
	private static MalchiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MalchiteOreFeature() {
		// Hands the OreConfiguration codec to the base class.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new MalchiteOreFeature();
		// The configured and placed holders share the "ore_oddities:malchite_ore" id. 9 is the
		// vein size. The ore block is read when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:malchite_ore", FEATURE,
				new OreConfiguration(MalchiteOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.MALCHITE_ORE.get().m_49966_(), 9));
		// 6 tries per chunk, spread in the chunk square at heights -40 to 128, then a biome check.
		// With vein size 9, a chunk can receive up to 6 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:malchite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Declared null and final, so it stays null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalchiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configuration above and by the codec.
		 */
		static final MalchiteOreFeatureRuleTest INSTANCE = new MalchiteOreFeatureRuleTest();
		private static final Codec<MalchiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MalchiteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MalchiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type under "ore_oddities:malchite_ore_match" on common setup; encoding a
			// configuration that uses this test needs that entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:malchite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches by block, ignoring state properties and the random source; only the two
			// listed vanilla blocks pass.
			return List.of(Blocks.f_49994_, Blocks.f_49992_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
