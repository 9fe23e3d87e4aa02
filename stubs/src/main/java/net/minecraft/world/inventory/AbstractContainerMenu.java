package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for Minecraft's AbstractContainerMenu (see README: stubs/ stands in for Minecraft and NeoForge).
 * Holds its slots; moveItemStackTo merges into like stacks first, then fills empty slots.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Empty in this stub, where Minecraft sends changed slot contents to the menu's listeners.
	 */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.getItem();
				int amount = Math.min(stack.getCount(), slot.getMaxStackSize(held) - held.getCount());
				if (!held.isEmpty() && ItemStack.isSameItemSameComponents(stack, held) && amount > 0) {
					stack.shrink(amount);
					held.grow(amount);
					slot.setChanged();
					moved = true;
				}
			}
		}
		// Goes on filling empty slots until the stack is used up, unlike Minecraft, which fills
		// only the first empty slot that accepts it and stops.
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
				moved = true;
			}
		}
		return moved;
	}
}
