/*
 * Gives CatalogueMenu's emerald slot and inventory layout the TESTINGTESTING menu type, passing
 * along the buffer the block position is read from. guistate is static, so all instances share one
 * map.
 */
package net.mcreator.friendlyfurnishings.world.inventory;

import java.util.HashMap;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestingtestingMenu extends CatalogueMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TestingtestingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriendlyFurnishingsModMenus.TESTINGTESTING.get(), id, inv, extraData);
	}
}
