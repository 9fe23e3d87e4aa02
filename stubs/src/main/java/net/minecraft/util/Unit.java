package net.minecraft.util;

/*
 * Stand-in for Minecraft's Unit (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public enum Unit {
	INSTANCE
}
