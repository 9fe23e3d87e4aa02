package net.minecraft.world.item;

/*
 * Stand-in for Minecraft's Rarity (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
