package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/*
 * Stand-in for Minecraft's MenuAccess (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
