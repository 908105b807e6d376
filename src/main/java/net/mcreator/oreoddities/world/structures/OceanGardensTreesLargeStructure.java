package net.mcreator.oreoddities.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Inherits jigsaw piece generation and overrides m_67095_ so it returns the SURFACE_STRUCTURES
 * step.
 */
public class OceanGardensTreesLargeStructure extends OreOdditiesModStructureBase {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
