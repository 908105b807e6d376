// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundAddEntityPacket (host class), not the game. The game's vanilla packet that tells a client of a new entity: its type, id and position.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public record ClientboundAddEntityPacket(EntityType<?> type, int id, double x, double y, double z) implements Packet {
	public ClientboundAddEntityPacket(Entity entity) {
		this(entity.m_6095_(), entity.m_142049_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
