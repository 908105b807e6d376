// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent (host class), not the game.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextComponent component && text.equals(component.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Prints the bare text, not the game's field listing.
	 */
	@Override
	public String toString() {
		return text;
	}
}
