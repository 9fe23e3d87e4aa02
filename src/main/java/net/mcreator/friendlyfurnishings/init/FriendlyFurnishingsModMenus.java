/*
 * Creates the mod's menu register and adds five menu types, one for each catalogue menu class. A
 * holder is filled only once the register has run, so .get() on it belongs in code that runs
 * afterward, such as the screen registration.
 */
package net.mcreator.friendlyfurnishings.init;

import net.mcreator.friendlyfurnishings.world.inventory.KitchenKlutterMenu;
import net.mcreator.friendlyfurnishings.world.inventory.TestingtestingMenu;
import net.mcreator.friendlyfurnishings.world.inventory.WallpaperVol1Menu;
import net.mcreator.friendlyfurnishings.world.inventory.WallpaperVol2Menu;
import net.mcreator.friendlyfurnishings.world.inventory.WoodAndStoneMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menu types of the five catalogues. Each client builds its copy of a menu with the block
 * position the server sends as extra data.
 */
public class FriendlyFurnishingsModMenus {
	/**
	 * The registry path of each entry below is the name passed to register, under the
	 * friendly_furnishings namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "friendly_furnishings");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer, so each
	 * menu constructor reference must accept it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KitchenKlutterMenu>> KITCHEN_KLUTTER = REGISTRY.register("kitchen_klutter", () -> IMenuTypeExtension.create(KitchenKlutterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WoodAndStoneMenu>> WOOD_AND_STONE = REGISTRY.register("wood_and_stone", () -> IMenuTypeExtension.create(WoodAndStoneMenu::new));
	/**
	 * The path "testingtesting" equals the menu id its screen uses for texture and tooltip keys,
	 * as "wallpaper_vol_1" and "wallpaper_vol_2" do below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestingtestingMenu>> TESTINGTESTING = REGISTRY.register("testingtesting", () -> IMenuTypeExtension.create(TestingtestingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WallpaperVol1Menu>> WALLPAPER_VOL_1 = REGISTRY.register("wallpaper_vol_1", () -> IMenuTypeExtension.create(WallpaperVol1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WallpaperVol2Menu>> WALLPAPER_VOL_2 = REGISTRY.register("wallpaper_vol_2", () -> IMenuTypeExtension.create(WallpaperVol2Menu::new));
}
