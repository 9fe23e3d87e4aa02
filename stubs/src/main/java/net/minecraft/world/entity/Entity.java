package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/*
 * Stand-in for Minecraft's Entity (see README: stubs/ stands in for Minecraft and NeoForge).
 * Something with a level and a position.
 */
public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
