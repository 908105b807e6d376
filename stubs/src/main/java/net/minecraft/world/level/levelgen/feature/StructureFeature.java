// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.StructureFeature (host class), not the game:
// a structure is a registry entry with the supplier of its piece generators.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StructureFeature<C extends FeatureConfiguration> extends ForgeRegistryEntry<StructureFeature<?>> {
	// The game fills this with the steps of its own structures only; the host has none of them, and a modded
	// structure that does not override m_67095_ has no step.
	private static final Map<StructureFeature<?>, GenerationStep.Decoration> f_67032_ = new HashMap<>();
	private final PieceGeneratorSupplier<C> pieceGenerator;

	/**
	 * The codec is ignored here, while the game's StructureFeature derives its
	 * configured-structure codec from it.
	 */
	public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGenerator) {
		this.pieceGenerator = pieceGenerator;
	}

	public GenerationStep.Decoration m_67095_() {
		return f_67032_.get(this);
	}
}
