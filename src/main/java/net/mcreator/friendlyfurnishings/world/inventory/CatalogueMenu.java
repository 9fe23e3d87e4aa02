package net.mcreator.friendlyfurnishings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The shared part of the five catalogue menus. Slot 0 is the emerald slot, in the box of the
 * "emeralds here" tooltip; it is the catalogue block entity's own slot, found through the item
 * capability at the menu's position, so emeralds left there stay in the catalogue. Where there is
 * none, as on the client, the menu keeps a one-slot handler of its own. The player's 27 inventory
 * slots and 9 hotbar slots follow.
 */
public abstract class CatalogueMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected CatalogueMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must begin with the block position; it is the only value read from it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Looked up with a null side; a null result falls back to a fresh one-slot handler.
		IItemHandler catalogue = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Only handler index 0 is exposed, so a larger handler shows just its first slot.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(catalogue != null ? catalogue : new ItemStackHandler(1), 0, 64, 78)));
		// Inventory indices skip the hotbar: row 0 col 0 is 9, row 2 col 8 is 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 116 + row * 18));
		// Hotbar indices 0 to 8 sit at y 174, four pixels below the last inventory row.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 174));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: the emerald slot empties into the player's slots, and a player's stack goes
	 * into the emerald slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Menu slots: 0 is the emerald slot, 1 to 27 inventory, 28 to 36 hotbar.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// The end index is exclusive; reversed filling tries the hotbar first. Returning EMPTY
		// means nothing moved.
		if (index == 0 ? !this.moveItemStackTo(stack, 1, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrank the stack in place; any remainder stays in the slot.
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map is returned, holding only key 0.
		return customSlots;
	}
}
