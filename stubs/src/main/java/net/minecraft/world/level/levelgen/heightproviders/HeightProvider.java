// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider (host class), not the game.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public abstract class HeightProvider {
	/**
	 * Empty codec here; the game's decodes height providers.
	 */
	public static final Codec<HeightProvider> f_161970_ = new Codec<>() {
	};

	public abstract int m_142233_(Random random, WorldGenerationContext context);
}
