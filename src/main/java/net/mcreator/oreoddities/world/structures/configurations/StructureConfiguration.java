/*
 * Holds the settings for a jigsaw structure together with the codec that reads them from structure
 * data.
 */
package net.mcreator.oreoddities.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

/**
 * Jigsaw settings read by OreOdditiesModStructureBase: the start pool, how deep the jigsaw may grow, the start height,
 * and an optional heightmap that height is measured from.
 */
public record StructureConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth, HeightProvider startHeight, Optional<Heightmap.Types> projectStartToHeightmap) implements FeatureConfiguration {
	/**
	 * Data keys map to components as follows: start_pool to startPool, size to maxDepth,
	 * start_height to startHeight, and project_start_to_heightmap to projectStartToHeightmap. size
	 * is accepted only from 0 to 7, so a value of 8 fails to decode instead of being clamped. The
	 * heightmap key is optional and decodes to an empty Optional when it is absent.
	 */
	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(StructureTemplatePool.f_210555_.fieldOf("start_pool").forGetter(StructureConfiguration::startPool),
			Codec.intRange(0, 7).fieldOf("size").forGetter(StructureConfiguration::maxDepth), HeightProvider.f_161970_.fieldOf("start_height").forGetter(StructureConfiguration::startHeight),
			Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap").forGetter(StructureConfiguration::projectStartToHeightmap)).apply(builder, StructureConfiguration::new));
}
