// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener (host class), not the game. The client's connection to the server player at its other end, in the same process.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer remote;

	public ClientPacketListener(ServerPlayer remote) {
		this.remote = remote;
	}

	public ServerPlayer getRemote() {
		return remote;
	}
}
