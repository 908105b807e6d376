/*
 * Builds an ore feature that places SKYLIKITE_ORE veins wherever the target block belongs to the
 * forge:stone tag. feature() creates the feature, wraps it with an OreConfiguration, then adds
 * placement rules, storing each stage in a static field. placedFeature() only returns those stored
 * results, so it is null before feature() runs. The nested rule test's type is registered at
 * common setup through the mod event bus.
 */
package net.mcreator.oreoddities.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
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

public class SkylikiteOreFeature extends OreFeature {
	/**
	 * The slots start null and are assigned only inside feature(); a second call replaces them.
	 */
	private static SkylikiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SkylikiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SkylikiteOreFeature();
		// The configuration uses the rule test's INSTANCE as target and the block's m_49966_ state
		// as the placed state. The vein size is 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:skylikite_ore", FEATURE,
				new OreConfiguration(SkylikiteOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.SKYLIKITE_ORE.get().m_49966_(), 12));
		// Modifiers apply in order: 8 attempts per chunk, square spreading, a height between the
		// 72 and 256 anchors, then BiomeFilter. This puts these veins far above the bands used by
		// deeper ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:skylikite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(72), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is final and null; any code reading it must cope with null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The MOD-bus subscriber annotation lets Forge call init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkylikiteOreFeatureRuleTest extends RuleTest {
		static final SkylikiteOreFeatureRuleTest INSTANCE = new SkylikiteOreFeatureRuleTest();
		/**
		 * The codec has no fields and always decodes to INSTANCE. CUSTOM_MATCH returns that codec
		 * as its type.
		 */
		private static final Codec<SkylikiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SkylikiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:skylikite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This creates the forge:stone tag key on each call and streams that single tag, so
		 * anyMatch reduces to one check of the state against it via m_204336_. Any block in the
		 * tag matches, and the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("forge:stone"))).anyMatch(tag -> blockAt.m_204336_(tag));
		}

		/**
		 * This returns the registered type, which pairs this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
