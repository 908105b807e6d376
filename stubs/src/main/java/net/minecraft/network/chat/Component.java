// Stand-in for Minecraft's net.minecraft.network.chat.Component (host class), not the game.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
