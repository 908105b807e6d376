// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep (host class), not the game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
