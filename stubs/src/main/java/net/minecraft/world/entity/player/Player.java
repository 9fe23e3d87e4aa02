package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/*
 * Stand-in for Minecraft's Player (see README: stubs/ stands in for Minecraft and NeoForge).
 * An inventory, the menu open now (the inventory menu when none is), and dropping stacks at the feet.
 */
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
		if (itemStack.isEmpty())
			return null;
		// Placed at the feet, unmoving; the game throws from eye height.
		ItemEntity itemEntity = new ItemEntity(level(), getX(), getY(), getZ(), itemStack);
		level().addFreshEntity(itemEntity);
		return itemEntity;
	}

	protected void closeContainer() {
		this.containerMenu = inventoryMenu;
	}
}
