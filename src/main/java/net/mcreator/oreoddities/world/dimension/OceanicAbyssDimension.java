/*
 * Prepares the ore_oddities:oceanic_abyss dimension during mod loading. In common setup it merges
 * the trenchstone blocks into the replaceable-block sets of WorldCarver.f_64974_ and
 * WorldCarver.f_64976_. In client setup it registers a custom DimensionSpecialEffects in
 * DimensionSpecialEffects.f_108857_ under that id. Each write is queued with enqueueWork, so it
 * runs on the main thread.
 */
package net.mcreator.oreoddities.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class OceanicAbyssDimension {

    /**
     * Mod-bus subscriber: the FMLCommonSetupEvent and FMLClientSetupEvent handled here are posted
     * on that bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class OceanicAbyssSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Repeated adds collapse in the HashSet, leaving at most three blocks: TRENCHSTONE,
            // TRENCHSTONE_SEAGRASS and THERMAL_TRENCHSTONE.
            Set<Block> replaceableBlocks = new HashSet();
            replaceableBlocks.add(OreOdditiesModBlocks.TRENCHSTONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.TRENCHSTONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.TRENCHSTONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.TRENCHSTONE_SEAGRASS.get());
            replaceableBlocks.add(OreOdditiesModBlocks.TRENCHSTONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.THERMAL_TRENCHSTONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.THERMAL_TRENCHSTONE.get());
            event.enqueueWork(() -> {
                // Each carver's set is replaced by a new ImmutableSet holding its old entries
                // followed by these blocks. The same source set feeds both carvers.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
                        .addAll(WorldCarver.f_64974_.f_64983_)
                        .addAll(replaceableBlocks)
                        .build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
                        .addAll(WorldCarver.f_64976_.f_64983_)
                        .addAll(replaceableBlocks)
                        .build();
            });
        }

        /**
         * Exists only on the client; the server build never loads this method or its anonymous
         * effects class.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Same arguments as the blightlands effects, except the first value is 340f rather
            // than Float.NaN.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(340f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Passes the incoming color through unchanged; sunHeight is not read.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                // Returns true for every x and y.
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // Stored under ore_oddities:oceanic_abyss once the queued work runs on the main
            // thread.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ore_oddities:oceanic_abyss"), customEffect));
        }
    }
}
