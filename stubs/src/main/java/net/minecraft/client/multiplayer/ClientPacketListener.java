// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener (host class), not the game. The client's connection to the server player at its other end, in the same process.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.network.PlayMessages;

public class ClientPacketListener {
	private final Minecraft minecraft;
	private final ServerPlayer remote;

	public ClientPacketListener(Minecraft minecraft, ServerPlayer remote) {
		this.minecraft = minecraft;
		this.remote = remote;
	}

	public ServerPlayer getRemote() {
		return remote;
	}

	/**
	 * A packet from the server arrives. Forge's spawn packet adds an entity of its type to the client's
	 * level; the vanilla add-entity packet does so only for the game's own types, as the game's client
	 * knows no other.
	 */
	public void handle(Packet<?> packet) {
		if (packet instanceof PlayMessages.SpawnEntity spawn)
			addEntity(spawn.type(), spawn.id(), spawn.x(), spawn.y(), spawn.z());
		else if (packet instanceof ClientboundAddEntityPacket add && add.type().getRegistryName().m_135827_().equals("minecraft"))
			addEntity(add.type(), add.id(), add.x(), add.y(), add.z());
	}

	/**
	 * Only the id and position are set; the game's handler also applies the packet's UUID,
	 * rotation and velocity.
	 */
	private void addEntity(EntityType<?> type, int id, double x, double y, double z) {
		Entity entity = minecraft.f_91073_ == null ? null : type.m_20615_(minecraft.f_91073_);
		if (entity == null)
			return;
		entity.m_20234_(id);
		entity.m_6034_(x, y, z);
		minecraft.f_91073_.m_7967_(entity);
	}
}
