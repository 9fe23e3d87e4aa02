package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/*
 * Stand-in for Minecraft's ItemLike (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public interface ItemLike {
	Item asItem();
}
