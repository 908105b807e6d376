/*
 * Builds a nether adamantite ore vein feature and its placement, with the replace check taken from
 * a nested rule test that accepts three vanilla block types. feature() must be called before
 * placedFeature(), since it alone creates the feature and fills the static configured and placed
 * holders. The rule test is a singleton with a unit codec. Its type is registered at common setup
 * so the test can be stored and read by id.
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

public class NetherAdamantiteOreFeature extends OreFeature {
	private static NetherAdamantiteOreFeature FEATURE = null;
	/**
	 * Public, unlike the other holders, and null until feature() assigns it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public NetherAdamantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new NetherAdamantiteOreFeature();
		// Vein size 5; the ore state is taken from NETHER_ADAMANTITE_ORE when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:nether_adamantite_ore", FEATURE,
				new OreConfiguration(NetherAdamantiteOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.NETHER_ADAMANTITE_ORE.get().m_49966_(), 5));
		// Only 2 tries per chunk over a wide height band, -50 to 192. A try whose vein meets none
		// of the three accepted blocks places nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:nether_adamantite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherAdamantiteOreFeatureRuleTest extends RuleTest {
		static final NetherAdamantiteOreFeatureRuleTest INSTANCE = new NetherAdamantiteOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<NetherAdamantiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NetherAdamantiteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NetherAdamantiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "ore_oddities:nether_adamantite_ore_match" when common setup fires
			// on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:nether_adamantite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A state passes when its block is one of the three listed; its properties and the
			// random source play no part.
			return List.of(Blocks.f_50137_, Blocks.f_50136_, Blocks.f_50135_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
