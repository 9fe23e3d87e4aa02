/*
 * A client-side container screen that draws a 352×198 panel holding a grid of 59 small image
 * buttons, with hover tooltips for them. When the screen opens or is resized, init places each
 * button at a fixed offset from leftPos/topPos. It then stores the button in the guistate map it
 * shares with KitchenKlutterMenu and adds it as a widget. A click sends a
 * KitchenKlutterButtonMessage with the button's index and the menu's block coordinates to the
 * server, then runs KitchenKlutterButtonMessage.handleButtonAction on the client with the same
 * values. Each frame, render draws the background and widgets, then checks the cursor against the
 * same 16×16 cells to pick a translated tooltip, plus one extra cell on the left that has no
 * button.
 */
package net.mcreator.friendlyfurnishings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.friendlyfurnishings.network.KitchenKlutterButtonMessage;
import net.mcreator.friendlyfurnishings.world.inventory.KitchenKlutterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class KitchenKlutterScreen extends AbstractContainerScreen<KitchenKlutterMenu> {
	/**
	 * This is the same HashMap instance as KitchenKlutterMenu.guistate, not a copy, so the buttons
	 * put here under "button:..." keys can also be reached through the menu's field. put replaces
	 * an entry whose key is equal, so each run of init leaves one entry per button name, pointing
	 * at the newest instance.
	 */
	private final static HashMap<String, Object> guistate = KitchenKlutterMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every click sends these three values with the button
	 * index, both to the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player copied from the menu. It is passed to handleButtonAction when a button is clicked
	 * on this side.
	 */
	private final Player entity;
	/**
	 * Each of these 59 fields is reassigned on every init call and holds only the most recently
	 * built button. The number in a field name is one higher than the index its button reports:
	 * field 1 sends 0 and field 59 sends 58.
	 */
	ImageButton imagebutton_catalogue_button1;
	ImageButton imagebutton_catalogue_button2;
	ImageButton imagebutton_catalogue_button3;
	ImageButton imagebutton_catalogue_button4;
	ImageButton imagebutton_catalogue_button5;
	ImageButton imagebutton_catalogue_button6;
	ImageButton imagebutton_catalogue_button7;
	ImageButton imagebutton_catalogue_button8;
	ImageButton imagebutton_catalogue_button9;
	ImageButton imagebutton_catalogue_button10;
	ImageButton imagebutton_catalogue_button11;
	ImageButton imagebutton_catalogue_button12;
	ImageButton imagebutton_catalogue_button13;
	ImageButton imagebutton_catalogue_button14;
	ImageButton imagebutton_catalogue_button15;
	ImageButton imagebutton_catalogue_button16;
	ImageButton imagebutton_catalogue_button17;
	ImageButton imagebutton_catalogue_button18;
	ImageButton imagebutton_catalogue_button19;
	ImageButton imagebutton_catalogue_button20;
	ImageButton imagebutton_catalogue_button21;
	ImageButton imagebutton_catalogue_button22;
	ImageButton imagebutton_catalogue_button23;
	ImageButton imagebutton_catalogue_button24;
	ImageButton imagebutton_catalogue_button25;
	ImageButton imagebutton_catalogue_button26;
	ImageButton imagebutton_catalogue_button27;
	ImageButton imagebutton_catalogue_button28;
	ImageButton imagebutton_catalogue_button29;
	ImageButton imagebutton_catalogue_button30;
	ImageButton imagebutton_catalogue_button31;
	ImageButton imagebutton_catalogue_button32;
	ImageButton imagebutton_catalogue_button33;
	ImageButton imagebutton_catalogue_button34;
	ImageButton imagebutton_catalogue_button35;
	ImageButton imagebutton_catalogue_button36;
	ImageButton imagebutton_catalogue_button37;
	ImageButton imagebutton_catalogue_button38;
	ImageButton imagebutton_catalogue_button39;
	ImageButton imagebutton_catalogue_button40;
	ImageButton imagebutton_catalogue_button41;
	ImageButton imagebutton_catalogue_button42;
	ImageButton imagebutton_catalogue_button43;
	ImageButton imagebutton_catalogue_button44;
	ImageButton imagebutton_catalogue_button45;
	ImageButton imagebutton_catalogue_button46;
	ImageButton imagebutton_catalogue_button47;
	ImageButton imagebutton_catalogue_button48;
	ImageButton imagebutton_catalogue_button49;
	ImageButton imagebutton_catalogue_button50;
	ImageButton imagebutton_catalogue_button51;
	ImageButton imagebutton_catalogue_button52;
	ImageButton imagebutton_catalogue_button53;
	ImageButton imagebutton_catalogue_button54;
	ImageButton imagebutton_catalogue_button55;
	ImageButton imagebutton_catalogue_button56;
	ImageButton imagebutton_catalogue_button57;
	ImageButton imagebutton_catalogue_button58;
	ImageButton imagebutton_catalogue_button59;

	/**
	 * Copies the position and player from the menu before any widget exists, because the click
	 * handlers built later in init read these fields.
	 */
	public KitchenKlutterScreen(KitchenKlutterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init uses these sizes to centre the panel: leftPos = (width − 352) / 2 and
		// topPos = (height − 198) / 2, with integer division. For example, a scaled window 427
		// wide gives (427 − 352) / 2 = 37. The rightmost grid cell ends at x 321 + 16 = 337,
		// inside the 352 width.
		this.imageWidth = 352;
		this.imageHeight = 198;
	}

	/**
	 * Draws in layers, each over the one before: backdrop, base container content, the hovered
	 * slot's item tooltip, then at most one of the custom tooltips below. Only one can show
	 * because none of their hover cells overlap.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that everything after it covers the backdrop.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The base container rendering, which includes the panel from renderBg, the buttons
		// registered in init and the menu's slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Item tooltip for a hovered slot, drawn before the hand-placed tooltips so that those sit
		// on top of it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check uses strict < and >, so a cell from leftPos+188 to +204 shows its tooltip
		// only for panel-relative x 189..203 and y 10..24. This cell matches
		// imagebutton_catalogue_button1 (index 0). Cells step 19 px in both directions (16 px plus
		// a 3 px gap), so no two checks can be true at once.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_cabinet"), mouseX, mouseY);
		// Top row, second cell: x 208..222, y 10..24, the area of imagebutton_catalogue_button2
		// (index 1).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_cabinet_inner_co"), mouseX, mouseY);
		// Top row, third cell: x 227..241 (226 = 188 + 2×19), over imagebutton_catalogue_button3
		// (index 2).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_island_cabinet"), mouseX, mouseY);
		// Top row, fourth cell: x 246..260, over imagebutton_catalogue_button4 (index 3).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_island_cabinet_c"), mouseX, mouseY);
		// Top row, fifth cell: x 265..279, over imagebutton_catalogue_button5 (index 4).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_wall_cupboard"), mouseX, mouseY);
		// Top row, sixth cell: x 284..298, over imagebutton_catalogue_button6 (index 5).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_wall_cupboard_co"), mouseX, mouseY);
		// Top row, seventh cell: x 303..317, over imagebutton_catalogue_button7 (index 6).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_table"), mouseX, mouseY);
		// Last cell of the top row: x 322..336 (321 = 188 + 7×19), over
		// imagebutton_catalogue_button8 (index 7).
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 9 && mouseY < topPos + 25)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lemon_blueberry_chair"), mouseX, mouseY);
		// The second row starts 19 px lower, at topPos+28, so its hover band is y 29..43. This
		// first cell, x 189..203, belongs to imagebutton_catalogue_button9 (index 8).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_cabinet"), mouseX, mouseY);
		// Second row, x 208..222, over imagebutton_catalogue_button10 (index 9).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_cabinet_inner_corner"), mouseX, mouseY);
		// Second row, x 227..241, over imagebutton_catalogue_button11 (index 10).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_island_cabinet"), mouseX, mouseY);
		// Second row, x 246..260, over imagebutton_catalogue_button12 (index 11).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_island_cabinet_corner"), mouseX, mouseY);
		// Second row, x 265..279, over imagebutton_catalogue_button13 (index 12).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_wall_cupboard"), mouseX, mouseY);
		// Second row, x 284..298, over imagebutton_catalogue_button14 (index 13).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_wall_cupboard_corner"), mouseX, mouseY);
		// Second row, x 303..317, over imagebutton_catalogue_button15 (index 14).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_table"), mouseX, mouseY);
		// Second row, last cell, x 322..336, over imagebutton_catalogue_button16 (index 15).
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 28 && mouseY < topPos + 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_garden_chair"), mouseX, mouseY);
		// Third row at topPos+47 = 9 + 2×19, hover band y 48..62. This first cell belongs to
		// imagebutton_catalogue_button17 (index 16).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_cabinet"), mouseX, mouseY);
		// Third row, x 208..222, over imagebutton_catalogue_button18 (index 17).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_cabinet_inner_corner"), mouseX, mouseY);
		// Third row, x 227..241, over imagebutton_catalogue_button19 (index 18).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_island_cabinet"), mouseX, mouseY);
		// Third row, x 246..260, over imagebutton_catalogue_button20 (index 19).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_cabinet_island_corner"), mouseX, mouseY);
		// Third row, x 265..279, over imagebutton_catalogue_button21 (index 20).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_wall_cupboard"), mouseX, mouseY);
		// Third row, x 284..298, over imagebutton_catalogue_button22 (index 21).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_wall_cupboard_corner"), mouseX, mouseY);
		// Third row, x 303..317, over imagebutton_catalogue_button23 (index 22).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_table"), mouseX, mouseY);
		// Third row, last cell, x 322..336, over imagebutton_catalogue_button24 (index 23).
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 47 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_roses_chair"), mouseX, mouseY);
		// Fourth row at topPos+66, hover band y 67..81. This first cell belongs to
		// imagebutton_catalogue_button25 (index 24).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_cabinet"), mouseX, mouseY);
		// Fourth row, x 208..222, over imagebutton_catalogue_button26 (index 25).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_cabinet_inner_corner"), mouseX, mouseY);
		// Fourth row, x 227..241, over imagebutton_catalogue_button27 (index 26).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_island_cabinet"), mouseX, mouseY);
		// Fourth row, x 246..260, over imagebutton_catalogue_button28 (index 27).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_island_cabinet_corner"), mouseX, mouseY);
		// Fourth row, x 265..279, over imagebutton_catalogue_button29 (index 28).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_wall_cupboard"), mouseX, mouseY);
		// Fourth row, x 284..298, over imagebutton_catalogue_button30 (index 29).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_wall_cupboard_corner"), mouseX, mouseY);
		// Fourth row, x 303..317, over imagebutton_catalogue_button31 (index 30).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_table"), mouseX, mouseY);
		// Fourth row, last cell, x 322..336, over imagebutton_catalogue_button32 (index 31).
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 66 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_star_chair"), mouseX, mouseY);
		// Fifth row at topPos+85, hover band y 86..100. This is the last row with eight cells; the
		// first belongs to imagebutton_catalogue_button33 (index 32).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_cabinet"), mouseX, mouseY);
		// Fifth row, x 208..222, over imagebutton_catalogue_button34 (index 33).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_cabinet_inner_corner"), mouseX, mouseY);
		// Fifth row, x 227..241, over imagebutton_catalogue_button35 (index 34).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_island_cabinet"), mouseX, mouseY);
		// Fifth row, x 246..260, over imagebutton_catalogue_button36 (index 35).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_island_cabinet_corner"), mouseX, mouseY);
		// Fifth row, x 265..279, over imagebutton_catalogue_button37 (index 36).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_wall_cupboard"), mouseX, mouseY);
		// Fifth row, x 284..298, over imagebutton_catalogue_button38 (index 37).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_wall_cupboard_corner"), mouseX, mouseY);
		// Fifth row, x 303..317, over imagebutton_catalogue_button39 (index 38).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_table"), mouseX, mouseY);
		// Fifth row, last cell, x 322..336, over imagebutton_catalogue_button40 (index 39).
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 85 && mouseY < topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_seaglass_chair"), mouseX, mouseY);
		// Sixth row at topPos+104, hover band y 105..119. It has only six cells, ending at x
		// 283..299, to match the six buttons built for it. This one is
		// imagebutton_catalogue_button41 (index 40).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 104 && mouseY < topPos + 120)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_green_cabinet"), mouseX, mouseY);
		// Sixth row, x 208..222, over imagebutton_catalogue_button42 (index 41).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 104 && mouseY < topPos + 120)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_green_cabinet_inner_corner"), mouseX, mouseY);
		// Sixth row, x 227..241, over imagebutton_catalogue_button43 (index 42).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 104 && mouseY < topPos + 120)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_green_island_cabinet"), mouseX, mouseY);
		// Sixth row, x 246..260, over imagebutton_catalogue_button44 (index 43).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 104 && mouseY < topPos + 120)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_green_island_cabinet_corne"), mouseX, mouseY);
		// Sixth row, x 265..279, over imagebutton_catalogue_button45 (index 44).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 104 && mouseY < topPos + 120)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_green_wall_cupboard"), mouseX, mouseY);
		// Sixth row, last cell, x 284..298, over imagebutton_catalogue_button46 (index 45).
		// Nothing is checked at x 302 or 321 in this row.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 104 && mouseY < topPos + 120)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_green_wall_cupboard_corner"), mouseX, mouseY);
		// Seventh row at topPos+123, hover band y 124..138, again six cells. This first one
		// belongs to imagebutton_catalogue_button47 (index 46).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 123 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_orange_cabinet"), mouseX, mouseY);
		// Seventh row, x 208..222, over imagebutton_catalogue_button48 (index 47).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 123 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_orange_cabinet_inner_corne"), mouseX, mouseY);
		// Seventh row, x 227..241, over imagebutton_catalogue_button49 (index 48).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 123 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_orange_island_cabinet"), mouseX, mouseY);
		// Seventh row, x 246..260, over imagebutton_catalogue_button50 (index 49).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 123 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_orange_island_cabinet_corn"), mouseX, mouseY);
		// Seventh row, x 265..279, over imagebutton_catalogue_button51 (index 50).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 123 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_orange_wall_cupboard"), mouseX, mouseY);
		// Seventh row, last cell, x 284..298, over imagebutton_catalogue_button52 (index 51).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 123 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hygge_orange_wall_cupboard_corne"), mouseX, mouseY);
		// Eighth and last row at topPos+142, hover band y 143..157. It has seven cells, reaching x
		// 302..318. This one is imagebutton_catalogue_button53 (index 52).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_autumn_harvest_cassarole_bowls"), mouseX, mouseY);
		// Eighth row, x 208..222, over imagebutton_catalogue_button54 (index 53).
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_lace_kitchen_curtain"), mouseX, mouseY);
		// Eighth row, x 227..241, over imagebutton_catalogue_button55 (index 54).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_hanging_copper_pans"), mouseX, mouseY);
		// Eighth row, x 246..260, over imagebutton_catalogue_button56 (index 55).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_strawberry_kitchen_canisters"), mouseX, mouseY);
		// Eighth row, x 265..279, over imagebutton_catalogue_button57 (index 56).
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_mushroom_kitchen_canisters"), mouseX, mouseY);
		// Eighth row, x 284..298, over imagebutton_catalogue_button58 (index 57).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_wire_egg_basket"), mouseX, mouseY);
		// Eighth row, last cell, x 303..317, over imagebutton_catalogue_button59 (index 58), the
		// final button built in init.
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 142 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_fruit_bowl_sunflower_pitcher"), mouseX, mouseY);
		// The only cell outside the grid: panel-relative x 65..79 and y 79..93. init builds no
		// button here, so this area only produces a tooltip, and it lies far left of the grid's x
		// 188 start, so it never competes with the grid checks.
		if (mouseX > leftPos + 64 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 94)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.kitchen_klutter.tooltip_emeralds_here"), mouseX, mouseY);
	}

	/**
	 * Called by the base container rendering to paint the panel beneath the widgets. This class
	 * does not call it directly.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so that a colour left by earlier drawing does not shade
		// the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the panel texture show what lies behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 13 px above topPos and is 211 px tall, so its bottom edge lands at
		// topPos + 198, matching imageHeight. The UV origin is 0,0 and the stated texture size
		// equals the drawn size, so the whole 350×211 image is drawn 1:1, 2 px narrower than
		// imageWidth.
		guiGraphics.blit(ResourceLocation.parse("friendly_furnishings:textures/screens/kitchen_klutter.png"), this.leftPos, this.topPos - 13, 0, 0, 350, 211, 350, 211);
		// Blending is turned off again so that later draws in the frame start without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key before the default screen handling sees it.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu for this player and returns true, so the base handler never
		// processes that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes through the normal container-screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that the base class's default title and inventory labels are not drawn over
	 * the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Rebuilds all 59 buttons each time the screen is initialised, including after a window
	 * resize. Their positions are fixed offsets from leftPos/topPos, so they follow the centred
	 * panel.
	 */
	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos from imageWidth and imageHeight,
		// and every button position below depends on them.
		super.init();
		// imagebutton_catalogue_button1 is the top-left grid cell, at leftPos+188, topPos+9, size
		// 16×16. Both sprites are full texture paths: catalogue_button.png when idle and
		// catalogue_button_press.png when hovered or focused.
		imagebutton_catalogue_button1 = new ImageButton(this.leftPos + 188, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// Sends index 0 with the menu's block coordinates to the server first.
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(0, x, y, z));
					// Then runs the same handler on the client with the local player, so both
					// sides act on the click.
					KitchenKlutterButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the base drawing so that the named PNG is blitted as a plain texture. The x
			// and y parameters here are the mouse position and hide the screen's block
			// coordinates; the body ignores them and uses getX()/getY().
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get picks the press image while the button is hovered or focused. The
				// stated texture size equals the button size, so the whole PNG is scaled into the
				// 16×16 bounds.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Publishes the button in the shared map under its own name; a later init overwrites this
		// entry with the new instance.
		guistate.put("button:imagebutton_catalogue_button1", imagebutton_catalogue_button1);
		// Registration adds the button to the list the base render draws and the list that
		// receives clicks; without it the button neither shows nor responds.
		this.addRenderableWidget(imagebutton_catalogue_button1);
		// imagebutton_catalogue_button2: top row, second column, at x offset 207 = 188 + 1×19. It
		// reports index 1.
		imagebutton_catalogue_button2 = new ImageButton(this.leftPos + 207, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(1, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button2", imagebutton_catalogue_button2);
		this.addRenderableWidget(imagebutton_catalogue_button2);
		// imagebutton_catalogue_button3: top row, column 3, x offset 226 = 188 + 2×19. It reports
		// index 2.
		imagebutton_catalogue_button3 = new ImageButton(this.leftPos + 226, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(2, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button3", imagebutton_catalogue_button3);
		this.addRenderableWidget(imagebutton_catalogue_button3);
		// imagebutton_catalogue_button4: top row, column 4, x offset 245 = 188 + 3×19. It reports
		// index 3.
		imagebutton_catalogue_button4 = new ImageButton(this.leftPos + 245, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(3, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button4", imagebutton_catalogue_button4);
		this.addRenderableWidget(imagebutton_catalogue_button4);
		// imagebutton_catalogue_button5: top row, column 5, x offset 264 = 188 + 4×19. It reports
		// index 4.
		imagebutton_catalogue_button5 = new ImageButton(this.leftPos + 264, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(4, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button5", imagebutton_catalogue_button5);
		this.addRenderableWidget(imagebutton_catalogue_button5);
		// imagebutton_catalogue_button6: top row, column 6, x offset 283 = 188 + 5×19. It reports
		// index 5.
		imagebutton_catalogue_button6 = new ImageButton(this.leftPos + 283, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(5, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button6", imagebutton_catalogue_button6);
		this.addRenderableWidget(imagebutton_catalogue_button6);
		// imagebutton_catalogue_button7: top row, column 7, x offset 302 = 188 + 6×19. It reports
		// index 6.
		imagebutton_catalogue_button7 = new ImageButton(this.leftPos + 302, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(6, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button7", imagebutton_catalogue_button7);
		this.addRenderableWidget(imagebutton_catalogue_button7);
		// imagebutton_catalogue_button8 closes the top row at x offset 321 = 188 + 7×19, right
		// edge 337. It reports index 7.
		imagebutton_catalogue_button8 = new ImageButton(this.leftPos + 321, this.topPos + 9, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(7, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button8", imagebutton_catalogue_button8);
		this.addRenderableWidget(imagebutton_catalogue_button8);
		// imagebutton_catalogue_button9 starts the second row: x offset back to 188, y offset 28 =
		// 9 + 19. The index continues at 8, one past the top row's last.
		imagebutton_catalogue_button9 = new ImageButton(this.leftPos + 188, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(8, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button9", imagebutton_catalogue_button9);
		this.addRenderableWidget(imagebutton_catalogue_button9);
		// imagebutton_catalogue_button10: second row, column 2, at (207, 28). It reports index 9.
		imagebutton_catalogue_button10 = new ImageButton(this.leftPos + 207, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(9, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button10", imagebutton_catalogue_button10);
		this.addRenderableWidget(imagebutton_catalogue_button10);
		// imagebutton_catalogue_button11: second row, column 3, at (226, 28). It reports index 10.
		imagebutton_catalogue_button11 = new ImageButton(this.leftPos + 226, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(10, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button11", imagebutton_catalogue_button11);
		this.addRenderableWidget(imagebutton_catalogue_button11);
		// imagebutton_catalogue_button12: second row, column 4, at (245, 28). It reports index 11,
		// which is 1×8 + 3 for row 1, column 3 counted from zero.
		imagebutton_catalogue_button12 = new ImageButton(this.leftPos + 245, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(11, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button12", imagebutton_catalogue_button12);
		this.addRenderableWidget(imagebutton_catalogue_button12);
		// imagebutton_catalogue_button13: second row, column 5, at (264, 28). It reports index 12.
		imagebutton_catalogue_button13 = new ImageButton(this.leftPos + 264, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(12, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button13", imagebutton_catalogue_button13);
		this.addRenderableWidget(imagebutton_catalogue_button13);
		// imagebutton_catalogue_button14: second row, column 6, at (283, 28). It reports index 13.
		imagebutton_catalogue_button14 = new ImageButton(this.leftPos + 283, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(13, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button14", imagebutton_catalogue_button14);
		this.addRenderableWidget(imagebutton_catalogue_button14);
		// imagebutton_catalogue_button15: second row, column 7, at (302, 28). It reports index 14.
		imagebutton_catalogue_button15 = new ImageButton(this.leftPos + 302, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(14, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button15", imagebutton_catalogue_button15);
		this.addRenderableWidget(imagebutton_catalogue_button15);
		// imagebutton_catalogue_button16: second row, last column, at (321, 28). It reports index
		// 15.
		imagebutton_catalogue_button16 = new ImageButton(this.leftPos + 321, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(15, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button16", imagebutton_catalogue_button16);
		this.addRenderableWidget(imagebutton_catalogue_button16);
		// imagebutton_catalogue_button17 starts the third row at y offset 47 = 9 + 2×19. It
		// reports index 16 = 2×8.
		imagebutton_catalogue_button17 = new ImageButton(this.leftPos + 188, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(16, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button17", imagebutton_catalogue_button17);
		this.addRenderableWidget(imagebutton_catalogue_button17);
		// imagebutton_catalogue_button18: third row, column 2, at (207, 47). It reports index 17.
		imagebutton_catalogue_button18 = new ImageButton(this.leftPos + 207, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(17, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button18", imagebutton_catalogue_button18);
		this.addRenderableWidget(imagebutton_catalogue_button18);
		// imagebutton_catalogue_button19: third row, column 3, at (226, 47). It reports index 18.
		imagebutton_catalogue_button19 = new ImageButton(this.leftPos + 226, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(18, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button19", imagebutton_catalogue_button19);
		this.addRenderableWidget(imagebutton_catalogue_button19);
		// imagebutton_catalogue_button20: third row, column 4, at (245, 47). It reports index 19.
		imagebutton_catalogue_button20 = new ImageButton(this.leftPos + 245, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(19, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button20", imagebutton_catalogue_button20);
		this.addRenderableWidget(imagebutton_catalogue_button20);
		// imagebutton_catalogue_button21: third row, column 5, at (264, 47). It reports index 20.
		imagebutton_catalogue_button21 = new ImageButton(this.leftPos + 264, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(20, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button21", imagebutton_catalogue_button21);
		this.addRenderableWidget(imagebutton_catalogue_button21);
		// imagebutton_catalogue_button22: third row, column 6, at (283, 47). It reports index 21.
		imagebutton_catalogue_button22 = new ImageButton(this.leftPos + 283, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(21, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button22", imagebutton_catalogue_button22);
		this.addRenderableWidget(imagebutton_catalogue_button22);
		// imagebutton_catalogue_button23: third row, column 7, at (302, 47). It reports index 22.
		imagebutton_catalogue_button23 = new ImageButton(this.leftPos + 302, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(22, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button23", imagebutton_catalogue_button23);
		this.addRenderableWidget(imagebutton_catalogue_button23);
		// imagebutton_catalogue_button24: third row, last column, at (321, 47). It reports index
		// 23.
		imagebutton_catalogue_button24 = new ImageButton(this.leftPos + 321, this.topPos + 47, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(23, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button24", imagebutton_catalogue_button24);
		this.addRenderableWidget(imagebutton_catalogue_button24);
		// imagebutton_catalogue_button25 starts the fourth row at y offset 66 = 9 + 3×19. It
		// reports index 24 = 3×8.
		imagebutton_catalogue_button25 = new ImageButton(this.leftPos + 188, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(24, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button25", imagebutton_catalogue_button25);
		this.addRenderableWidget(imagebutton_catalogue_button25);
		// imagebutton_catalogue_button26: fourth row, column 2, at (207, 66). It reports index 25.
		imagebutton_catalogue_button26 = new ImageButton(this.leftPos + 207, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(25, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button26", imagebutton_catalogue_button26);
		this.addRenderableWidget(imagebutton_catalogue_button26);
		// imagebutton_catalogue_button27: fourth row, column 3, at (226, 66). It reports index 26.
		imagebutton_catalogue_button27 = new ImageButton(this.leftPos + 226, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(26, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button27", imagebutton_catalogue_button27);
		this.addRenderableWidget(imagebutton_catalogue_button27);
		// imagebutton_catalogue_button28: fourth row, column 4, at (245, 66). It reports index 27.
		imagebutton_catalogue_button28 = new ImageButton(this.leftPos + 245, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(27, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button28", imagebutton_catalogue_button28);
		this.addRenderableWidget(imagebutton_catalogue_button28);
		// imagebutton_catalogue_button29: fourth row, column 5, at (264, 66). It reports index 28.
		imagebutton_catalogue_button29 = new ImageButton(this.leftPos + 264, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(28, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button29", imagebutton_catalogue_button29);
		this.addRenderableWidget(imagebutton_catalogue_button29);
		// imagebutton_catalogue_button30: fourth row, column 6, at (283, 66). It reports index 29.
		imagebutton_catalogue_button30 = new ImageButton(this.leftPos + 283, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(29, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button30", imagebutton_catalogue_button30);
		this.addRenderableWidget(imagebutton_catalogue_button30);
		// imagebutton_catalogue_button31: fourth row, column 7, at (302, 66). It reports index 30.
		imagebutton_catalogue_button31 = new ImageButton(this.leftPos + 302, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(30, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button31", imagebutton_catalogue_button31);
		this.addRenderableWidget(imagebutton_catalogue_button31);
		// imagebutton_catalogue_button32: fourth row, last column, at (321, 66). It reports index
		// 31.
		imagebutton_catalogue_button32 = new ImageButton(this.leftPos + 321, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(31, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button32", imagebutton_catalogue_button32);
		this.addRenderableWidget(imagebutton_catalogue_button32);
		// imagebutton_catalogue_button33 starts the fifth row at y offset 85 = 9 + 4×19. It
		// reports index 32 = 4×8.
		imagebutton_catalogue_button33 = new ImageButton(this.leftPos + 188, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(32, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button33", imagebutton_catalogue_button33);
		this.addRenderableWidget(imagebutton_catalogue_button33);
		// imagebutton_catalogue_button34: fifth row, column 2, at (207, 85). It reports index 33.
		imagebutton_catalogue_button34 = new ImageButton(this.leftPos + 207, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(33, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button34", imagebutton_catalogue_button34);
		this.addRenderableWidget(imagebutton_catalogue_button34);
		// imagebutton_catalogue_button35: fifth row, column 3, at (226, 85). It reports index 34.
		imagebutton_catalogue_button35 = new ImageButton(this.leftPos + 226, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(34, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button35", imagebutton_catalogue_button35);
		this.addRenderableWidget(imagebutton_catalogue_button35);
		// imagebutton_catalogue_button36: fifth row, column 4, at (245, 85). It reports index 35.
		imagebutton_catalogue_button36 = new ImageButton(this.leftPos + 245, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(35, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 35, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button36", imagebutton_catalogue_button36);
		this.addRenderableWidget(imagebutton_catalogue_button36);
		// imagebutton_catalogue_button37: fifth row, column 5, at (264, 85). It reports index 36.
		imagebutton_catalogue_button37 = new ImageButton(this.leftPos + 264, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(36, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 36, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button37", imagebutton_catalogue_button37);
		this.addRenderableWidget(imagebutton_catalogue_button37);
		// imagebutton_catalogue_button38: fifth row, column 6, at (283, 85). It reports index 37.
		imagebutton_catalogue_button38 = new ImageButton(this.leftPos + 283, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(37, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 37, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button38", imagebutton_catalogue_button38);
		this.addRenderableWidget(imagebutton_catalogue_button38);
		// imagebutton_catalogue_button39: fifth row, column 7, at (302, 85). It reports index 38.
		imagebutton_catalogue_button39 = new ImageButton(this.leftPos + 302, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(38, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 38, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button39", imagebutton_catalogue_button39);
		this.addRenderableWidget(imagebutton_catalogue_button39);
		// imagebutton_catalogue_button40 ends the last eight-wide row at (321, 85). It reports
		// index 39, so the first five rows cover indices 0 to 39.
		imagebutton_catalogue_button40 = new ImageButton(this.leftPos + 321, this.topPos + 85, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(39, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 39, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button40", imagebutton_catalogue_button40);
		this.addRenderableWidget(imagebutton_catalogue_button40);
		// imagebutton_catalogue_button41 starts the sixth row at y offset 104 = 9 + 5×19. This row
		// has six buttons, so its indices run 40 to 45 and the 8-per-row rule no longer gives
		// them.
		imagebutton_catalogue_button41 = new ImageButton(this.leftPos + 188, this.topPos + 104, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(40, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 40, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button41", imagebutton_catalogue_button41);
		this.addRenderableWidget(imagebutton_catalogue_button41);
		// imagebutton_catalogue_button42: sixth row, column 2, at (207, 104). It reports index 41.
		imagebutton_catalogue_button42 = new ImageButton(this.leftPos + 207, this.topPos + 104, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(41, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 41, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button42", imagebutton_catalogue_button42);
		this.addRenderableWidget(imagebutton_catalogue_button42);
		// imagebutton_catalogue_button43: sixth row, column 3, at (226, 104). It reports index 42.
		imagebutton_catalogue_button43 = new ImageButton(this.leftPos + 226, this.topPos + 104, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(42, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 42, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button43", imagebutton_catalogue_button43);
		this.addRenderableWidget(imagebutton_catalogue_button43);
		// imagebutton_catalogue_button44: sixth row, column 4, at (245, 104). It reports index 43.
		imagebutton_catalogue_button44 = new ImageButton(this.leftPos + 245, this.topPos + 104, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(43, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 43, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button44", imagebutton_catalogue_button44);
		this.addRenderableWidget(imagebutton_catalogue_button44);
		// imagebutton_catalogue_button45: sixth row, column 5, at (264, 104). It reports index 44.
		imagebutton_catalogue_button45 = new ImageButton(this.leftPos + 264, this.topPos + 104, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(44, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 44, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button45", imagebutton_catalogue_button45);
		this.addRenderableWidget(imagebutton_catalogue_button45);
		// imagebutton_catalogue_button46 ends the sixth row at (283, 104). It reports index 45; no
		// button is placed at x 302 or 321 in this row.
		imagebutton_catalogue_button46 = new ImageButton(this.leftPos + 283, this.topPos + 104, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(45, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 45, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button46", imagebutton_catalogue_button46);
		this.addRenderableWidget(imagebutton_catalogue_button46);
		// imagebutton_catalogue_button47 starts the seventh row at y offset 123 = 9 + 6×19. Six
		// more buttons follow, with indices 46 to 51.
		imagebutton_catalogue_button47 = new ImageButton(this.leftPos + 188, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(46, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 46, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button47", imagebutton_catalogue_button47);
		this.addRenderableWidget(imagebutton_catalogue_button47);
		// imagebutton_catalogue_button48: seventh row, column 2, at (207, 123). It reports index
		// 47.
		imagebutton_catalogue_button48 = new ImageButton(this.leftPos + 207, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(47, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 47, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button48", imagebutton_catalogue_button48);
		this.addRenderableWidget(imagebutton_catalogue_button48);
		// imagebutton_catalogue_button49: seventh row, column 3, at (226, 123). It reports index
		// 48.
		imagebutton_catalogue_button49 = new ImageButton(this.leftPos + 226, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(48, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 48, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button49", imagebutton_catalogue_button49);
		this.addRenderableWidget(imagebutton_catalogue_button49);
		// imagebutton_catalogue_button50: seventh row, column 4, at (245, 123). It reports index
		// 49.
		imagebutton_catalogue_button50 = new ImageButton(this.leftPos + 245, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(49, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 49, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button50", imagebutton_catalogue_button50);
		this.addRenderableWidget(imagebutton_catalogue_button50);
		// imagebutton_catalogue_button51: seventh row, column 5, at (264, 123). It reports index
		// 50.
		imagebutton_catalogue_button51 = new ImageButton(this.leftPos + 264, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(50, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 50, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button51", imagebutton_catalogue_button51);
		this.addRenderableWidget(imagebutton_catalogue_button51);
		// imagebutton_catalogue_button52 ends the seventh row at (283, 123). It reports index 51.
		imagebutton_catalogue_button52 = new ImageButton(this.leftPos + 283, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(51, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 51, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button52", imagebutton_catalogue_button52);
		this.addRenderableWidget(imagebutton_catalogue_button52);
		// imagebutton_catalogue_button53 starts the eighth row at y offset 142 = 9 + 7×19, bottom
		// edge 158, well inside the 198-high panel. This row holds seven buttons, indices 52 to
		// 58.
		imagebutton_catalogue_button53 = new ImageButton(this.leftPos + 188, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(52, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 52, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button53", imagebutton_catalogue_button53);
		this.addRenderableWidget(imagebutton_catalogue_button53);
		// imagebutton_catalogue_button54: eighth row, column 2, at (207, 142). It reports index
		// 53.
		imagebutton_catalogue_button54 = new ImageButton(this.leftPos + 207, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(53, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 53, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button54", imagebutton_catalogue_button54);
		this.addRenderableWidget(imagebutton_catalogue_button54);
		// imagebutton_catalogue_button55: eighth row, column 3, at (226, 142). It reports index
		// 54.
		imagebutton_catalogue_button55 = new ImageButton(this.leftPos + 226, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(54, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 54, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button55", imagebutton_catalogue_button55);
		this.addRenderableWidget(imagebutton_catalogue_button55);
		// imagebutton_catalogue_button56: eighth row, column 4, at (245, 142). It reports index
		// 55.
		imagebutton_catalogue_button56 = new ImageButton(this.leftPos + 245, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(55, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 55, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button56", imagebutton_catalogue_button56);
		this.addRenderableWidget(imagebutton_catalogue_button56);
		// imagebutton_catalogue_button57: eighth row, column 5, at (264, 142). It reports index
		// 56.
		imagebutton_catalogue_button57 = new ImageButton(this.leftPos + 264, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(56, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 56, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button57", imagebutton_catalogue_button57);
		this.addRenderableWidget(imagebutton_catalogue_button57);
		// imagebutton_catalogue_button58: eighth row, column 6, at (283, 142). It reports index
		// 57.
		imagebutton_catalogue_button58 = new ImageButton(this.leftPos + 283, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(57, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 57, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button58", imagebutton_catalogue_button58);
		this.addRenderableWidget(imagebutton_catalogue_button58);
		// imagebutton_catalogue_button59 is the last button, at (302, 142). It reports index 58,
		// the highest index any click here sends.
		imagebutton_catalogue_button59 = new ImageButton(this.leftPos + 302, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// As with every button, the server message goes out before the local handler
					// runs, and both receive the same index and coordinates.
					PacketDistributor.sendToServer(new KitchenKlutterButtonMessage(58, x, y, z));
					KitchenKlutterButtonMessage.handleButtonAction(entity, 58, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Last map entry and widget registration; after this, guistate holds all 59 "button:" keys
		// for the current screen instance.
		guistate.put("button:imagebutton_catalogue_button59", imagebutton_catalogue_button59);
		this.addRenderableWidget(imagebutton_catalogue_button59);
	}
}
