package net.minecraft.core;

/*
 * Stand-in for Minecraft's Direction (see README: stubs/ stands in for Minecraft and NeoForge).
 * The six faces of a block.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
