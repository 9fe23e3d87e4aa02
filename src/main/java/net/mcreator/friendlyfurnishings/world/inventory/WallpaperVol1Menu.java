/*
 * Gives CatalogueMenu's emerald slot and inventory layout the WALLPAPER_VOL_1 menu type, passing
 * along the buffer the block position is read from. guistate is static, so all instances share one
 * map.
 */
package net.mcreator.friendlyfurnishings.world.inventory;

import java.util.HashMap;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WallpaperVol1Menu extends CatalogueMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WallpaperVol1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriendlyFurnishingsModMenus.WALLPAPER_VOL_1.get(), id, inv, extraData);
	}
}
