package net.minecraft.core;

/*
 * Stand-in for Minecraft's HolderLookup (see README: stubs/ stands in for Minecraft and NeoForge).
 * Saving and loading take a Provider as the game's do; this stand-in looks nothing up through it.
 */
public interface HolderLookup<T> {
	interface Provider {
	}
}
