// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (host class), not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * The stand-in's join of a player to this level: its client is told of the entities added from then on.
	 */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	/**
	 * As the game's entity tracker does, each player's connection is sent the new entity's m_5654_ packet.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		// Every joined player gets the packet at once, whatever its distance, unlike the game,
		// which sends it only to players tracking the entity in range.
		for (ServerPlayer player : players)
			player.f_8906_.m_141995_(entity.m_5654_());
		return added;
	}
}
