// Stand-in for Minecraft 1.20.1: an NBT compound, values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/** Tags, or a String, Byte or Integer where the game keeps a string, byte or int tag. */
	private final Map<String, Object> tags = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	/** put: returns the tag it replaces, if any */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** getString: "" if there is none */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/** getByte: 0 if there is none */
	public byte m_128445_(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	/** getInt: 0 if there is none */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	/** contains: whether a tag of that id is under the key */
	public boolean m_128425_(String key, int type) {
		return tags.get(key) instanceof Tag tag && tag.m_7060_() == type;
	}

	/** getCompound: a new empty compound if there is none */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/** getList: the list under the key if its elements have that id, else a new empty list */
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
