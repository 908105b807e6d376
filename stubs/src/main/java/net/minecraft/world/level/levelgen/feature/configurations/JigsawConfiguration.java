// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration (host class), not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public class JigsawConfiguration implements FeatureConfiguration {
	private final Holder<StructureTemplatePool> startPool;
	/**
	 * Unlike the game's, no getter exposes this depth.
	 */
	private final int maxDepth;

	public JigsawConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth) {
		this.startPool = startPool;
		this.maxDepth = maxDepth;
	}

	public Holder<StructureTemplatePool> m_204802_() {
		return startPool;
	}
}
