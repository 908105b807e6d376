// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (host class), not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
