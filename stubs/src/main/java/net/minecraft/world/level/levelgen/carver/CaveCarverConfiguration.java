// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.CaveCarverConfiguration (host class), not the game.
package net.minecraft.world.level.levelgen.carver;

public class CaveCarverConfiguration extends CarverConfiguration {
}
