/*
 * Generates crystalized trenchstone veins that can replace only trenchstone, and lists the
 * trenchbleeder_depths biome in GENERATE_BIOMES. feature() must run first: it creates the feature,
 * binds it to a configuration of vein size 8 in a configured holder, and from that builds the
 * placed holder that placedFeature() later hands out. The nested rule test is the only place the
 * host block is chosen. Its init method registers the rule test type under
 * crystalized_trenchstone_match when Forge posts the common setup event on the mod bus.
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

public class CrystalizedTrenchstoneFeature extends OreFeature {
	private static CrystalizedTrenchstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CrystalizedTrenchstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CrystalizedTrenchstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:crystalized_trenchstone", FEATURE,
				new OreConfiguration(CrystalizedTrenchstoneFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.CRYSTALIZED_TRENCHSTONE.get().m_49966_(), 8));
		// Five attempts spread in the square over heights from -40 to 112, a span of 152 blocks,
		// then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:crystalized_trenchstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * An immutable one-element set built with Set.of, so adding biomes means editing this line;
	 * Set.of also throws if the same id is given twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_oddities:trenchbleeder_depths"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalizedTrenchstoneFeatureRuleTest extends RuleTest {
		static final CrystalizedTrenchstoneFeatureRuleTest INSTANCE = new CrystalizedTrenchstoneFeatureRuleTest();
		private static final Codec<CrystalizedTrenchstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrystalizedTrenchstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type is a lambda returning CODEC, so this rule test's type and codec are fixed when
		 * the class loads.
		 */
		private static final RuleTestType<CrystalizedTrenchstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:crystalized_trenchstone_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only for trenchstone; because the list holds a single block, this works as an
			// equality check on the state's block.
			return List.of(OreOdditiesModBlocks.TRENCHSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
