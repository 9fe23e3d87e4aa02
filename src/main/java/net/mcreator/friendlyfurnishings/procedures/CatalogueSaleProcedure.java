package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.world.inventory.CatalogueMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * The sale every catalogue button makes: one emerald from the emerald slot of the catalogue the
 * player has open buys one of the piece, which goes into the player's inventory or, where it does
 * not fit, drops at the player's feet. Without an emerald in that slot nothing happens.
 */
public class CatalogueSaleProcedure {
	public static void execute(Entity entity, Block piece) {
		// Non-players, and players with some other menu open, get nothing and pay nothing.
		if (!(entity instanceof Player player) || !(player.containerMenu instanceof CatalogueMenu menu))
			return;
		// Slot 0 of the open catalogue menu is taken to be the emerald slot.
		Slot emeralds = menu.get().get(0);
		if (!emeralds.getItem().is(Items.EMERALD))
			return;
		// The price is always one emerald, however large the stack in the slot.
		emeralds.remove(1);
		// Pushes the shrunken emerald slot to the client at once.
		menu.broadcastChanges();
		ItemStack bought = new ItemStack(piece);
		// Drops the piece when the inventory has no room, so it is never lost.
		if (!player.getInventory().add(bought))
			player.drop(bought, false);
	}
}
