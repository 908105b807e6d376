// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (host class), not the game:
// the host places no features, so a modifier only keeps what it was built with.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
