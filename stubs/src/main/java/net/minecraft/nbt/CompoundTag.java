package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Minecraft's CompoundTag (see README: stubs/ stands in for Minecraft and NeoForge).
 * Named values: nested tags, ints and strings, enough for an item handler to save its stacks.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag put(String key, Tag value) {
		Object previous = values.put(key, value);
		return previous instanceof Tag tag ? tag : null;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * Type ignored here; Minecraft returns empty when element types differ.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
