package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for NeoForge's IItemHandler (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
