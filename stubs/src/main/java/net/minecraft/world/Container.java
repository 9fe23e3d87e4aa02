package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for Minecraft's Container (see README: stubs/ stands in for Minecraft and NeoForge).
 * Numbered item slots, such as a player's inventory.
 */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 64;
	}
}
