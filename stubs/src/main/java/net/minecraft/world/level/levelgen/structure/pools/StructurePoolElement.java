// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement (host class), not the game:
// the host loads no templates, so an element states the box it fills when placed at a position.
package net.minecraft.world.level.levelgen.structure.pools;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public abstract class StructurePoolElement {
	private final StructureTemplatePool.Projection projection;

	protected StructurePoolElement(StructureTemplatePool.Projection projection) {
		this.projection = projection;
	}

	public abstract BoundingBox m_207470_(StructureManager structureManager, BlockPos position, Rotation rotation);

	public int m_210540_() {
		return 1;
	}
}
