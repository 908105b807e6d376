// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement (host class), not the game.
// The host loads no templates, so no element has jigsaw blocks to grow children from: a jigsaw structure here is its
// start piece alone, an element of the start pool with a random rotation, standing at the start position.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Objects;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class JigsawPlacement {
	/**
	 * expansionHack and projectToHeightmap are ignored and the start biome is never checked in
	 * this stub, while the game lifts the start onto the surface when asked, centres the piece on
	 * it, and returns empty where the biome fails the context's test.
	 */
	public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context, JigsawPlacement.PieceFactory factory, BlockPos start,
			boolean expansionHack, boolean projectToHeightmap) {
		// The same structure start always draws the same rotation and element.
		Random random = new Random(Objects.hash(context.f_197354_(), context.f_197355_().f_45578_, context.f_197355_().f_45579_));
		StructureManager structureManager = context.f_197359_();
		Rotation rotation = Rotation.m_55956_(random);
		StructurePoolElement element = context.f_197356_().m_204802_().m_203334_().m_210585_(random);
		if (element == EmptyPoolElement.f_210175_)
			return Optional.empty();
		PoolElementStructurePiece piece = factory.m_210300_(structureManager, element, start, element.m_210540_(), rotation, element.m_207470_(structureManager, start, rotation));
		return Optional.of((builder, generatorContext) -> builder.m_142679_(piece));
	}

	public interface PieceFactory {
		PoolElementStructurePiece m_210300_(StructureManager structureManager, StructurePoolElement element, BlockPos position, int groundLevelDelta, Rotation rotation, BoundingBox boundingBox);
	}
}
