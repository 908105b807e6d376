// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.pools.EmptyPoolElement (host class), not the game:
// the element that places nothing.
package net.minecraft.world.level.levelgen.structure.pools;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class EmptyPoolElement extends StructurePoolElement {
	public static final EmptyPoolElement f_210175_ = new EmptyPoolElement();

	private EmptyPoolElement() {
		super(StructureTemplatePool.Projection.TERRAIN_MATCHING);
	}

	@Override
	public BoundingBox m_207470_(StructureManager structureManager, BlockPos position, Rotation rotation) {
		throw new IllegalStateException("The empty pool element has no bounding box and must be filtered out before asking");
	}

	@Override
	public String toString() {
		return "Empty";
	}
}
