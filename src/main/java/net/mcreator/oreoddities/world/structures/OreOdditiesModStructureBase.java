package net.mcreator.oreoddities.world.structures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.oreoddities.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

/**
 * Turns a StructureConfiguration into jigsaw structure pieces. The constructor hands
 * createPiecesGenerator to StructureFeature. That generator picks a deterministic start height,
 * optionally raises it by a heightmap, and then delegates to JigsawPlacement with a
 * JigsawConfiguration built from the start pool and max depth. Subclasses override m_67095_ to
 * choose a decoration step.
 */
public class OreOdditiesModStructureBase extends StructureFeature<StructureConfiguration> {
	public OreOdditiesModStructureBase() {
		super(StructureConfiguration.CODEC, OreOdditiesModStructureBase::createPiecesGenerator);
	}

	/**
	 * Returns null here. Subclasses such as ThermalVentLargeStructure override it with
	 * SURFACE_STRUCTURES.
	 */
	public GenerationStep.Decoration m_67095_() {
		return null;
	}

	public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<StructureConfiguration> context) {
		// The Random seed adds context.f_197354_() to the f_45578_ and f_45579_ values of
		// context.f_197355_(), each multiplied by a fixed long constant. Equal inputs therefore
		// always give the same start height. Long arithmetic here wraps silently on overflow.
		int topLandY = context.f_197356_().startHeight().m_142233_(new Random(context.f_197354_() + context.f_197355_().f_45578_ * 341873128712L + context.f_197355_().f_45579_ * 132897987541L), new WorldGenerationContext(context.f_197352_(), context.f_197357_()));
		BlockPos blockpos = context.f_197355_().m_151394_(0).m_175288_(topLandY);
		if (context.f_197356_().projectStartToHeightmap().isPresent()) {
			topLandY = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(), context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());
			// When a heightmap is configured, the sampled height is added on top of the heightmap
			// value rather than replacing it. For example, a start height of 5 over a heightmap
			// value of 64 gives Y 69.
			blockpos = blockpos.m_175288_(blockpos.m_123342_() + topLandY);
		}
		// Pools.m_206434_() runs before the jigsaw configuration is built, and its result is
		// unused.
		Pools.m_206434_();
		JigsawConfiguration jigsawConfig = new JigsawConfiguration(context.f_197356_().startPool(), context.f_197356_().maxDepth());
		// Copies every field of the incoming context unchanged except the configuration, which
		// becomes the jigsaw one.
		PieceGeneratorSupplier.Context<JigsawConfiguration> jigsawContext = new PieceGeneratorSupplier.Context(context.f_197352_(), context.f_197353_(),
				context.f_197354_(), context.f_197355_(), jigsawConfig, context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());
		Optional<PieceGenerator<JigsawConfiguration>> jigsawResult = JigsawPlacement.m_210284_(jigsawContext, PoolElementStructurePiece::new, blockpos, false, false);
		// The unchecked cast through raw Optional relies on erasure. An empty result passes
		// through as empty.
		return (Optional<PieceGenerator<StructureConfiguration>>) (Optional) jigsawResult;
	}
}
