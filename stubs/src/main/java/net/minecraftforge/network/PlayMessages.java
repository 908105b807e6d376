// Stand-in for Forge's net.minecraftforge.network.PlayMessages (host class), not Forge itself. Forge's spawn message reaches the client as a packet of its own here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Forge's spawn packet for an entity of a mod's type: the type, id and position.
	 */
	public record SpawnEntity(EntityType<?> type, int id, double x, double y, double z) implements Packet {
		/**
		 * Forge's message also carries the UUID, rotation, velocity and extra spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this(entity.m_6095_(), entity.m_142049_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
