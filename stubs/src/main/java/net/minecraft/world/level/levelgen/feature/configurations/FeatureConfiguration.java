// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (host class), not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
