/*
 * Checks the client side of the catalogues: using a catalogue must set Minecraft's screen to that
 * catalogue's container screen over a CatalogueMenu for the client player at the block. Tests
 * render into a GuiGraphics that records blits, items, tooltips and missing textures. Buttons are
 * found through the static guistate map of the menu's class. The test reuses
 * CataloguePurchaseTest's helpers and runs Game.reset before each test.
 */
package net.mcreator.friendlyfurnishings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.friendlyfurnishings.world.inventory.CatalogueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CatalogueScreenTest {
	/** Message, menu id and number of buttons of each catalogue. */
	static final Object[][] CATALOGUES = { { "KitchenKlutterButtonMessage", "kitchen_klutter", 59 }, { "WoodAndStoneButtonMessage", "wood_and_stone", 57 }, { "TestingtestingButtonMessage", "testingtesting", 56 },
			{ "WallpaperVol1ButtonMessage", "wallpaper_vol_1", 72 }, { "WallpaperVol2ButtonMessage", "wallpaper_vol_2", 26 } };

	/**
	 * Fails the test unless the open screen is a container screen.
	 */
	static AbstractContainerScreen<?> screen() {
		return assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Reads the public static guistate field by reflection; keys number buttons from 1, so button
	 * id 58 is "button:imagebutton_catalogue_button59".
	 */
	@SuppressWarnings("unchecked")
	static ImageButton button(int buttonID) throws Exception {
		Map<String, Object> guistate = (Map<String, Object>) screen().getMenu().getClass().getField("guistate").get(null);
		return (ImageButton) guistate.get("button:imagebutton_catalogue_button" + (buttonID + 1));
	}

	/**
	 * Renders a fresh GuiGraphics with the pointer at x, y and returns only the tooltip strings it
	 * recorded.
	 */
	static List<String> tooltipsAt(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		screen().render(graphics, x, y, 0);
		return graphics.tooltips();
	}

	@BeforeEach
	void closeAndEmpty() {
		Game.reset();
	}

	@Test
	void usingEachCatalogueOpensItsScreenOnTheClientWithItsMenuAtTheBlock() {
		for (Object[] catalogue : CATALOGUES) {
			String message = (String) catalogue[0];
			BlockPos pos = CataloguePurchaseTest.openCatalogue(message);
			// "KitchenKlutterButtonMessage" expects "KitchenKlutterScreen".
			assertEquals(message.replace("ButtonMessage", "Screen"), screen().getClass().getSimpleName());
			CatalogueMenu menu = assertInstanceOf(CatalogueMenu.class, screen().getMenu());
			assertSame(menu, Game.client().containerMenu);
			assertSame(Game.client(), menu.entity);
			assertTrue(menu.world.isClientSide());
			assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void renderingDrawsTheBackgroundAndEveryButtonWithNoTextureMissing() {
		for (Object[] catalogue : CATALOGUES) {
			CataloguePurchaseTest.openCatalogue((String) catalogue[0]);
			Game.client().containerMenu.getSlot(0).set(new ItemStack(Items.EMERALD));
			GuiGraphics graphics = new GuiGraphics();
			screen().render(graphics, 0, 0, 0);
			assertSame(Items.EMERALD, graphics.items().get(0).getItem());
			Map<ResourceLocation, Long> drawn = graphics.blits().stream().collect(Collectors.groupingBy(GuiGraphics.Blit::texture, Collectors.counting()));
			assertTrue(drawn.containsKey(ResourceLocation.parse("friendly_furnishings:textures/screens/" + catalogue[1] + ".png")), (String) catalogue[1]);
			// The first cast unboxes the Integer and the second widens it to match the Long
			// counts, e.g. 59 catalogue_button blits for kitchen klutter.
			assertEquals((long) (int) catalogue[2], drawn.get(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png")), (String) catalogue[1]);
			assertEquals(Set.of(), graphics.missingTextures());
		}
	}

	@Test
	void theTooltipUnderThePointerNamesThatButtonsPieceFromTheLanguageFile() throws Exception {
		CataloguePurchaseTest.openCatalogue("KitchenKlutterButtonMessage");
		ImageButton fruitBowl = button(58);
		assertEquals(List.of("Fruit Bowl Sunflower Pitcher"), tooltipsAt(fruitBowl.getX() + 8, fruitBowl.getY() + 8));
		// Shifts the pointer from the button by the given offsets so it lands 8 pixels inside the
		// emerald slot.
		assertEquals(List.of("Emeralds Here"), tooltipsAt(fruitBowl.getX() - 302 + 64 + 8, fruitBowl.getY() - 142 + 78 + 8));
		String open = null;
		for (String[] row : Game.buttons()) {
			// Rows of these two catalogues are skipped; the others must show the piece field in
			// title case.
			if (row[0].startsWith("KitchenKlutter") || row[0].startsWith("WoodAndStone"))
				continue;
			if (!row[0].equals(open))
				CataloguePurchaseTest.openCatalogue(open = row[0]);
			ImageButton button = button(Integer.parseInt(row[1]));
			// Title-cases the field, e.g. "FRUIT_BOWL" becomes "Fruit Bowl".
			String words = Arrays.stream(row[2].toLowerCase().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
			assertEquals(List.of(words), tooltipsAt(button.getX() + 8, button.getY() + 8), open + " id " + row[1]);
		}
	}

	@Test
	void clickingAButtonSellsItsPieceOnceEndToEnd() throws Exception {
		CataloguePurchaseTest.openCatalogue("KitchenKlutterButtonMessage");
		CataloguePurchaseTest.emeraldSlot().set(new ItemStack(Items.EMERALD, 2));
		ImageButton fruitBowl = button(58);
		assertTrue(screen().mouseClicked(fruitBowl.getX() + 8, fruitBowl.getY() + 8, 0));
		List<ItemStack> held = CataloguePurchaseTest.inventory(Game.player());
		assertEquals(1, held.size());
		assertSame(CataloguePurchaseTest.piece("FRUIT_BOWL_AND_PITCHER"), held.get(0).getItem());
		assertEquals(1, held.get(0).getCount());
		assertEquals(1, CataloguePurchaseTest.emeraldSlot().getItem().getCount());
		assertTrue(CataloguePurchaseTest.inventory(Game.client()).isEmpty());
	}

	@Test
	void escapeClosesTheScreenAndTheServersMenu() {
		CataloguePurchaseTest.openCatalogue("WallpaperVol2ButtonMessage");
		assertTrue(screen().keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(Game.client().inventoryMenu, Game.client().containerMenu);
		assertSame(Game.player().inventoryMenu, Game.player().containerMenu);
	}
}
