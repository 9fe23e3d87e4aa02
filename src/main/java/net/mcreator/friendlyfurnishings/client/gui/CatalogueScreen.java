/*
 * Draws a catalogue panel for any CatalogueMenu and turns a flat array of piece names into a grid
 * of buttons whose array index is the button id. init builds the buttons and stores them in the
 * shared guistate map, render draws the background, widgets and tooltips, and subclasses decide in
 * pressButton what an id does. The grid position is computed separately in init and in render, so
 * both must change together or tooltips drift off their buttons.
 */
package net.mcreator.friendlyfurnishings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.friendlyfurnishings.world.inventory.CatalogueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A catalogue screen built from a table, on the pattern of KitchenKlutterScreen: a 352×198 panel
 * with the menu's background, and one 16×16 button for each piece of the table, eight to a row
 * at (188 + 19·col, 9 + 19·row). Button id n is kept in guistate as
 * "button:imagebutton_catalogue_button" + (n + 1), and the pointer inside its box shows the key
 * "gui.friendly_furnishings.<menu id>.tooltip_" + its piece.
 */
public abstract class CatalogueScreen<T extends CatalogueMenu> extends AbstractContainerScreen<T> {
	/**
	 * Passed in by subclasses from their menu's static guistate; button entries are written under
	 * fixed keys and replaced each time init runs.
	 */
	private final HashMap<String, Object> guistate;
	private final String menuId;
	/**
	 * Array order fixes the ids: index n is button n, gives that button its tooltip suffix, and is
	 * the id passed to pressButton.
	 */
	private final String[] pieces;
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;

	protected CatalogueScreen(T container, Inventory inventory, Component text, HashMap<String, Object> guistate, String menuId, String[] pieces) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.menuId = menuId;
		this.pieces = pieces;
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 352;
		this.imageHeight = 198;
	}

	/**
	 * Sends the pressed id to the server and handles it on the client too, as the existing
	 * catalogue screens do.
	 */
	protected abstract void pressButton(int buttonID);

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		for (int id = 0; id < pieces.length; id++) {
			// Example: id 9 is column 9 % 8 = 1 and row 9 / 8 = 1, so its box starts at leftPos +
			// 207, topPos + 28.
			int left = leftPos + 188 + 19 * (id % 8);
			int top = topPos + 9 + 19 * (id / 8);
			// Strict comparisons leave out the box's edge pixels, so only the 15×15 interior
			// counts as a hover.
			if (mouseX > left && mouseX < left + 16 && mouseY > top && mouseY < top + 16)
				guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings." + menuId + ".tooltip_" + pieces[id]), mouseX, mouseY);
		}
		// The same strict test for a fixed box at panel offset (64, 78), whatever the number of
		// pieces.
		if (mouseX > leftPos + 64 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 94)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings." + menuId + ".tooltip_emeralds_here"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 13 pixels above topPos with height 211, so it ends at topPos + 198, the bottom of
		// imageHeight; texture size equals drawn size, so nothing is scaled.
		guiGraphics.blit(ResourceLocation.parse("friendly_furnishings:textures/screens/" + menuId + ".png"), this.leftPos, this.topPos - 13, 0, 0, 350, 211, 350, 211);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 closes the menu through the player and consumes the key; any other key goes to
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, which the button positions below depend on.
		super.init();
		for (int id = 0; id < pieces.length; id++) {
			int buttonID = id;
			ImageButton button = new ImageButton(this.leftPos + 188 + 19 * (id % 8), this.topPos + 9 + 19 * (id / 8), 16, 16,
					new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> pressButton(buttonID)) {
				@Override
				public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
					// Blits the chosen sprite with its texture size equal to the 16×16 widget, so
					// the whole image fills the button.
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			};
			// Keys are one-based, so id 0 is stored as "...button1".
			guistate.put("button:imagebutton_catalogue_button" + (id + 1), button);
			this.addRenderableWidget(button);
		}
	}
}
