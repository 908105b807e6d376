// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket (host class), not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot) implements Packet {
}
