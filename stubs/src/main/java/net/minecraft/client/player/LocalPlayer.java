// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (host class), not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.f_108619_ = minecraft;
		this.f_108617_ = connection;
	}

	@Override
	public void m_6915_() {
		// The server is told the menu closed, then the client closes its own menu and screen.
		f_108617_.getRemote().m_9230_();
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
