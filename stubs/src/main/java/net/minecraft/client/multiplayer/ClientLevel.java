package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/*
 * Stand-in for Minecraft's ClientLevel (see README: stubs/ stands in for Minecraft and NeoForge).
 * The client side's level, kept apart from the server's.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
