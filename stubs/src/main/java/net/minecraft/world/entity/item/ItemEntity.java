package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/*
 * Stand-in for Minecraft's ItemEntity (see README: stubs/ stands in for Minecraft and NeoForge).
 * A stack lying in the level.
 */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack itemStack) {
		super(level);
		setPos(x, y, z);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
