package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Minecraft's ListTag (see README: stubs/ stands in for Minecraft and NeoForge).
 * An ordered list of tags.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	public CompoundTag getCompound(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}
}
