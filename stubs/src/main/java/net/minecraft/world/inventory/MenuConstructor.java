package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/*
 * Stand-in for Minecraft's MenuConstructor (see README: stubs/ stands in for Minecraft and NeoForge).
 */
@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
