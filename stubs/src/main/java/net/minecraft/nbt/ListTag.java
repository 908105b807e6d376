// Stand-in for Minecraft's net.minecraft.nbt.ListTag (host class), not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	/**
	 * Accepts tags of any type; the game rejects one that differs from the list's element type.
	 */
	public boolean add(Tag tag) {
		return list.add(tag);
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public int size() {
		return list.size();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ListTag tag && list.equals(tag.list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}
}
