// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldgenRandom (host class), not the game: the
// random a piece generator's context carries.
package net.minecraft.world.level.levelgen;

import java.util.Random;

public class WorldgenRandom extends Random {
}
