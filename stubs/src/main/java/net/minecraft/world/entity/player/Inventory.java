package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for Minecraft's Inventory (see README: stubs/ stands in for Minecraft and NeoForge).
 * 36 slots, hotbar first; add merges into like stacks, then fills empty slots.
 */
public class Inventory implements Container {
	/**
	 * Only the 36 main slots; the game also has armor and offhand.
	 */
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Adds what fits and leaves the rest in the stack; true when all of it went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack held : items) {
			int amount = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && amount > 0) {
				held.grow(amount);
				stack.shrink(amount);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}
}
