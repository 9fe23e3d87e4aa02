package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for NeoForge's IItemHandlerModifiable (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
