// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent (host class), not the game. The stand-in has no language files: its string is its key.
package net.minecraft.network.chat;

import java.util.Arrays;

public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String m_6111_() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TranslatableComponent component && key.equals(component.key) && Arrays.equals(args, component.args);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return key;
	}
}
