// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.CarverConfiguration (host class), not the game.
package net.minecraft.world.level.levelgen.carver;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class CarverConfiguration implements FeatureConfiguration {
}
