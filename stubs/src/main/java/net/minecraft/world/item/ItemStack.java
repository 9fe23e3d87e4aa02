package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

/*
 * Stand-in for Minecraft's ItemStack (see README: stubs/ stands in for Minecraft and NeoForge).
 * An item and a count; a stack of air or of no items is empty.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	/**
	 * Asks the item's fixed components, where Minecraft reads the stack's own components.
	 */
	public boolean has(DataComponentType<?> component) {
		return getItem().has(component);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	/**
	 * Compares only the items, unlike Minecraft, which also requires equal components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
