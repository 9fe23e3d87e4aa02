/*
 * On the client's menu-screen registration event, pairs each of the five catalogue menu types from
 * FriendlyFurnishingsModMenus with the constructor of its screen class.
 */
package net.mcreator.friendlyfurnishings.init;

import net.mcreator.friendlyfurnishings.client.gui.KitchenKlutterScreen;
import net.mcreator.friendlyfurnishings.client.gui.TestingtestingScreen;
import net.mcreator.friendlyfurnishings.client.gui.WallpaperVol1Screen;
import net.mcreator.friendlyfurnishings.client.gui.WallpaperVol2Screen;
import net.mcreator.friendlyfurnishings.client.gui.WoodAndStoneScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * On a client only, gives each catalogue menu type its screen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyFurnishingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each reference must fit the (menu, inventory, title) screen constructor shape; the order
		// of these calls does not matter, since each one binds one type to one screen.
		event.register(FriendlyFurnishingsModMenus.KITCHEN_KLUTTER.get(), KitchenKlutterScreen::new);
		event.register(FriendlyFurnishingsModMenus.WOOD_AND_STONE.get(), WoodAndStoneScreen::new);
		event.register(FriendlyFurnishingsModMenus.TESTINGTESTING.get(), TestingtestingScreen::new);
		event.register(FriendlyFurnishingsModMenus.WALLPAPER_VOL_1.get(), WallpaperVol1Screen::new);
		event.register(FriendlyFurnishingsModMenus.WALLPAPER_VOL_2.get(), WallpaperVol2Screen::new);
	}
}
