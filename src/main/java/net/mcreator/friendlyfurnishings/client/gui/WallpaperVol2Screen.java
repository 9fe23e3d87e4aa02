package net.mcreator.friendlyfurnishings.client.gui;

import net.mcreator.friendlyfurnishings.network.WallpaperVol2ButtonMessage;
import net.mcreator.friendlyfurnishings.world.inventory.WallpaperVol2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The Wallpaper Vol. 2 catalogue: one button for each of the 26 ids that
 * WallpaperVol2ButtonMessage handles.
 */
public class WallpaperVol2Screen extends CatalogueScreen<WallpaperVol2Menu> {
	/**
	 * The registry path of the piece each button sells, by button id; it ends the button's tooltip
	 * key.
	 */
	private static final String[] PIECES = {
			"chocolate_pie", "mixed_chocolate_brick", "chocolate_brick", "cherry_pie",
			"checker_short_bread", "white_chocolate_brick", "strawberry_chocolate_brick",
			"blue_rose_lattice", "arcade_carpet", "pool_water", "dinosaur_stripes", "sunflower_patch_quilt",
			"sunflower_patch_quilt", "pumpkin_patch_quilt", "cabin_patch_quilt", "fruit_stripes",
			"pink_roses_lattice", "kid_clouds", "fancy_green", "fancy_cyan", "fancy_lime",
			"fancy_light_blue", "fancy_pink", "fancy_blue", "fancy_purple", "fancy_red"
	};

	public WallpaperVol2Screen(WallpaperVol2Menu container, Inventory inventory, Component text) {
		// "wallpaper_vol_2" matches the registry name and picks the texture and tooltip keys. Its
		// 26 pieces make 3 full rows plus ids 24 and 25 on row 3, at top 66.
		super(container, inventory, text, WallpaperVol2Menu.guistate, "wallpaper_vol_2", PIECES);
	}

	@Override
	protected void pressButton(int buttonID) {
		// The message carries the button id and the menu's block position, then the same id is
		// handled locally.
		PacketDistributor.sendToServer(new WallpaperVol2ButtonMessage(buttonID, x, y, z));
		WallpaperVol2ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
