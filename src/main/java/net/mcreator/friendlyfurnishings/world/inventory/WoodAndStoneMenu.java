/*
 * Gives CatalogueMenu's emerald slot and inventory layout the WOOD_AND_STONE menu type, passing
 * along the buffer the block position is read from. guistate is static, so all instances share one
 * map.
 */
package net.mcreator.friendlyfurnishings.world.inventory;

import java.util.HashMap;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WoodAndStoneMenu extends CatalogueMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WoodAndStoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriendlyFurnishingsModMenus.WOOD_AND_STONE.get(), id, inv, extraData);
	}
}
