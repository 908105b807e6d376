// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.CanyonCarverConfiguration (host class), not the game.
package net.minecraft.world.level.levelgen.carver;

public class CanyonCarverConfiguration extends CarverConfiguration {
}
