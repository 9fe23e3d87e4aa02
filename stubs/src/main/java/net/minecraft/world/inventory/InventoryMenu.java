package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for Minecraft's InventoryMenu (see README: stubs/ stands in for Minecraft and NeoForge).
 * The menu a player has open when no other is; it has no slots here.
 */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		// No slots here, unlike the game's.
		super(null, 0);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
