package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/*
 * Stand-in for Minecraft's MenuProvider (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
