/*
 * Defines the Blazerite ore feature and the rule limiting which blocks it may replace. feature()
 * must run before placedFeature() gives a non-null value. It creates the feature, builds
 * CONFIGURED_FEATURE from it and the rule test, then derives PLACED_FEATURE from that. The nested
 * rule test registers its type in common setup and accepts Blocks.f_50134_ and Blocks.f_50137_.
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
import net.minecraft.world.level.block.Block;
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

public class BlazeriteFeature extends OreFeature {
    /**
     * All three are assigned by feature(). Calling it again overwrites them with new objects.
     */
    private static BlazeriteFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public BlazeriteFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new BlazeriteFeature();
        // The vein size is 10.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:blazerite", FEATURE, new OreConfiguration(BlazeriteFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.BLAZERITE.get().m_49966_(), 10));
        // The busiest placement of these ore features: a count of 3 per pass, spread in the
        // square, at a height between the anchors built from -35 and 120, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:blazerite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BlazeriteFeatureRuleTest extends RuleTest {
        static final BlazeriteFeatureRuleTest INSTANCE = new BlazeriteFeatureRuleTest();
        /**
         * Codec.unit keeps no fields and always decodes to the single INSTANCE.
         */
        private static final Codec<BlazeriteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BlazeriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Puts CUSTOM_MATCH into Registry.f_122861_ as ore_oddities:blazerite_match; m_7319_
            // returns the same object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:blazerite_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // Matches Blocks.f_50134_ and Blocks.f_50137_. Both also appear in AntiOreFeature's
            // list, so both ores can form in the same host blocks. Every other block gives false,
            // and random is ignored.
            return List.of(Blocks.f_50134_, Blocks.f_50137_).contains(blockstate.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
