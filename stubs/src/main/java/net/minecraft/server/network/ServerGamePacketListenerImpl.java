// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl (host class), not the game. The connection of a server player to the client at its other end, in the same process.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	@Nullable
	private Minecraft remote;
	private final List<Object> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Joins this connection to the client that plays this player.
	 */
	public void connect(Minecraft client) {
		this.remote = client;
	}

	@Nullable
	public Minecraft getRemote() {
		return remote;
	}

	public List<Object> getSent() {
		return sent;
	}

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
		// Packets are kept in a list and handed straight to the client's handler in this same
		// call, unlike the game, which queues them on a network connection.
		if (remote != null && remote.f_91074_ != null)
			remote.f_91074_.f_108617_.handle(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
		sent.add(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot));
		if (remote != null && remote.f_91074_ != null)
			remote.f_91074_.m_19890_(x, y, z, yRot, xRot);
	}

	public void closeClientContainer() {
		if (remote != null && remote.f_91074_ != null) {
			remote.f_91074_.f_36096_ = remote.f_91074_.f_36095_;
			remote.m_91152_(null);
		}
	}
}
