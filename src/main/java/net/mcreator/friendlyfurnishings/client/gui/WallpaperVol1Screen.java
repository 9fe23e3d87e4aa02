/*
 * Screen for the first wallpaper catalogue. It gives CatalogueScreen the wallpaper_vol_1 menu's
 * guistate, the id "wallpaper_vol_1" for its texture and tooltip keys, and 72 piece names, which
 * fill nine rows of eight buttons. Each press reaches both the server, through a message, and the
 * local player, through a direct handler call.
 */
package net.mcreator.friendlyfurnishings.client.gui;

import net.mcreator.friendlyfurnishings.network.WallpaperVol1ButtonMessage;
import net.mcreator.friendlyfurnishings.world.inventory.WallpaperVol1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The Wallpaper Vol. 1 catalogue: one button for each of the 72 ids that
 * WallpaperVol1ButtonMessage handles.
 */
public class WallpaperVol1Screen extends CatalogueScreen<WallpaperVol1Menu> {
	/**
	 * The registry path of the piece each button sells, by button id; it ends the button's tooltip
	 * key.
	 */
	private static final String[] PIECES = {
			"blueberry_lemon_wallpaper", "stars_wallpaper", "roses_wallpaper", "grape_windowpane",
			"blueberry_windowpane", "lemon_windowpane", "lime_windowpane", "orange_window_pane",
			"yagasuri_yellow", "yagasuri_pink", "yagasuri_orange", "yagasuri_green", "yagasuri_cyan",
			"yagasuri_blue", "yagasuri_black", "black_wave", "beige_wave", "red_wave", "pink_wave",
			"orange_wave", "kelly_green_wave", "green_wave", "cyan_wave", "coral_wave", "blue_wave",
			"little_flowers_on_green_gingham", "little_flowers_on_blue_gingham",
			"little_flowers_on_yellow_gingham", "little_flowers_on_pink_gingham", "stripes_pistachio",
			"stripes_overcast_blue", "stripes_mustard", "stripes_lemon", "stripes_keylime",
			"stripes_blue_charcoal", "stripes_navy", "stripes_teal", "stripes_seafoam", "hibiscus_white",
			"hibiscus_pink", "hibiscus_orange", "hibiscus_mixed", "hibiscus_blue", "hibiscus_red",
			"fish_seafoam", "fish_cyan", "fish_steel_blue", "fish_blues", "hygge_green_wallpaper",
			"hygge_orange_wallpaper", "red_plaid", "orange_plaid", "yellow_plaid", "lime_plaid",
			"green_plaid", "cyan_plaid", "light_blue_plaid", "blue_plaid", "purple_plaid", "pink_plaid",
			"red_patch_quilt", "orange_patch_quilt", "yellow_patch_quilt", "lime_patch_quilt",
			"green_patch_quilt", "cyan_patch_quilt", "light_blue_patch_quilt", "blue_patch_quilt",
			"purple_patch_quilt", "magenta_patch_quilt", "pink_patch_quilt", "brown_patch_quilt"
	};

	/**
	 * Id 71 lands in column 7, row 8, at panel offset (321, 161); its box ends at x 337 and y 177,
	 * inside the 352×198 panel.
	 */
	public WallpaperVol1Screen(WallpaperVol1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WallpaperVol1Menu.guistate, "wallpaper_vol_1", PIECES);
	}

	@Override
	protected void pressButton(int buttonID) {
		// Sends the id with the block position to the server, then runs the same handler locally
		// on the client's player.
		PacketDistributor.sendToServer(new WallpaperVol1ButtonMessage(buttonID, x, y, z));
		WallpaperVol1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
