/*
 * Defines the Baekalite ore feature and its single-block replacement rule. feature() builds, in
 * order, the feature, the configured holder with the rule test, and the placed holder from that.
 * placedFeature() is null before feature() runs. The nested rule test registers its type at common
 * setup and accepts only Blocks.f_50259_.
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

public class BaekaliteFeature extends OreFeature {
    /**
     * Written by feature(). Each call creates a new feature and replaces both holders.
     */
    private static BaekaliteFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public BaekaliteFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new BaekaliteFeature();
        // The vein size is 9.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:baekalite", FEATURE, new OreConfiguration(BaekaliteFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.BAEKALITE.get().m_49966_(), 9));
        // One placement attempt, spread in the square, at a height between the anchors built from
        // -50 and 192, then the biome filter. This is the same range and count as the anti ore,
        // but with veins of 9 instead of 6.
        PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:baekalite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null until feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BaekaliteFeatureRuleTest extends RuleTest {
        static final BaekaliteFeatureRuleTest INSTANCE = new BaekaliteFeatureRuleTest();
        /**
         * Codec.unit writes no data, and decoding always returns INSTANCE.
         */
        private static final Codec<BaekaliteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BaekaliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registered in Registry.f_122861_ under ore_oddities:baekalite_match. m_7319_ returns
            // this same CUSTOM_MATCH, so the registered type and the test's reported type are one
            // object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:baekalite_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // Accepts only Blocks.f_50259_, looked up through m_60734_. Any other state returns
            // false, and random is unused.
            return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
