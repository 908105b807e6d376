// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool (host class), not the game:
// a named pool of weighted elements.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplatePool {
	public static final Codec<Holder<StructureTemplatePool>> f_210555_ = new Codec<>() {
	};
	private final ResourceLocation name;
	private final ResourceLocation fallback;
	// Each element as often as its weight, so a uniform pick from here is a weighted pick.
	private final List<StructurePoolElement> templates = new ArrayList<>();

	public StructureTemplatePool(ResourceLocation name, ResourceLocation fallback, List<Pair<StructurePoolElement, Integer>> rawTemplates) {
		this.name = name;
		this.fallback = fallback;
		for (Pair<StructurePoolElement, Integer> entry : rawTemplates)
			for (int i = 0; i < entry.getSecond(); i++)
				templates.add(entry.getFirst());
	}

	public StructurePoolElement m_210585_(Random random) {
		return templates.get(random.nextInt(templates.size()));
	}

	public enum Projection {
		TERRAIN_MATCHING,
		RIGID
	}
}
