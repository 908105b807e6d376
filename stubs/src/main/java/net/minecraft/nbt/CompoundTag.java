// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (host class), not the game. Values of the primitive kinds are held as a small tag each.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private record Value(byte type, Object value) implements Tag {
		@Override
		public byte m_7060_() {
			return type;
		}

		@Override
		public Tag m_6426_() {
			return this;
		}
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new Value((byte) 1, value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value((byte) 8, value));
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag.m_7060_() >= 1 && tag.m_7060_() <= 6);
	}

	private Object value(String key) {
		return tags.get(key) instanceof Value value ? value.value() : null;
	}

	public byte m_128445_(String key) {
		return value(key) instanceof Number number ? number.byteValue() : 0;
	}

	public String m_128461_(String key) {
		return value(key) instanceof String string ? string : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/**
	 * The type is ignored; the game gives an empty list when the stored list holds another element
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map form, not the game's SNBT text.
		return tags.toString();
	}
}
