package net.minecraft.nbt;

/*
 * Stand-in for Minecraft's Tag (see README: stubs/ stands in for Minecraft and NeoForge).
 * The saved form of a value; only compound and list tags exist here.
 */
public interface Tag {
	byte TAG_COMPOUND = 10;
}
