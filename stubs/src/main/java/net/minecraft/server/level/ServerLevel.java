package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/*
 * Stand-in for Minecraft's ServerLevel (see README: stubs/ stands in for Minecraft and NeoForge).
 * The server side's level.
 */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
