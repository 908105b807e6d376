// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement (host class), not the game.
// The host loads no templates, so no element has jigsaw blocks to grow children from: a jigsaw structure here is its
// start piece alone, an element of the start pool with a random rotation, set on the ground level the game would give
// it. The game checks the biome at the start too; the host has no biomes, so that check is not made.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Objects;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class JigsawPlacement {
	public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context, JigsawPlacement.PieceFactory factory, BlockPos start,
			boolean expansionHack, boolean projectToHeightmap) {
		// The same structure start always draws the same rotation and element.
		Random random = new Random(Objects.hash(context.f_197354_(), context.f_197355_().f_45578_, context.f_197355_().f_45579_));
		JigsawConfiguration config = context.f_197356_();
		StructureManager structureManager = context.f_197359_();
		Rotation rotation = Rotation.m_55956_(random);
		StructurePoolElement element = config.m_204802_().m_203334_().m_210585_(random);
		if (element == EmptyPoolElement.f_210175_)
			return Optional.empty();
		BoundingBox startBox = element.m_207470_(structureManager, start, rotation);
		int groundY = start.m_123342_();
		if (projectToHeightmap) {
			int centerX = (startBox.m_162395_() + startBox.m_162399_()) / 2;
			int centerZ = (startBox.m_162398_() + startBox.m_162401_()) / 2;
			groundY += context.f_197352_().m_156174_(centerX, centerZ, Heightmap.Types.WORLD_SURFACE_WG, context.f_197357_());
		}
		// The element's ground level, its lowest layer raised by its ground level delta, is moved to groundY.
		BlockPos position = start.m_175288_(start.m_123342_() + groundY - (startBox.m_162396_() + element.m_210540_()));
		PoolElementStructurePiece piece = factory.m_210300_(structureManager, element, position, element.m_210540_(), rotation, element.m_207470_(structureManager, position, rotation));
		return Optional.of((builder, generatorContext) -> {
			// As in the game, the pieces reach the builder only when the structure may have a depth.
			if (config.m_67765_() > 0)
				builder.m_142679_(piece);
		});
	}

	public interface PieceFactory {
		PoolElementStructurePiece m_210300_(StructureManager structureManager, StructurePoolElement element, BlockPos position, int groundLevelDelta, Rotation rotation, BoundingBox boundingBox);
	}
}
