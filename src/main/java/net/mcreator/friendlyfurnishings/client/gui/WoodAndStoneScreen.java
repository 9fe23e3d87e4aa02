/*
 * Client-side container screen for WoodAndStoneMenu that draws one background texture and a grid
 * of 57 identical 16 by 16 image buttons placed on a 19-pixel pitch in the right part of the
 * frame. init creates each button only after super.init has centered leftPos and topPos. It puts
 * each button in the guistate map shared with the menu class and wires its click to send a
 * WoodAndStoneButtonMessage with a zero-based id plus the menu's x, y and z, then call
 * handleButtonAction on the client. render repeats the same grid corners as hover boxes to show
 * one translated tooltip per button, so a button's position and its tooltip box must be edited
 * together.
 */
package net.mcreator.friendlyfurnishings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.friendlyfurnishings.network.WoodAndStoneButtonMessage;
import net.mcreator.friendlyfurnishings.world.inventory.WoodAndStoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Bound to WoodAndStoneMenu so the constructor can read that menu's world, x, y, z and entity
 * fields directly.
 */
public class WoodAndStoneScreen extends AbstractContainerScreen<WoodAndStoneMenu> {
	/**
	 * Same map object as the static WoodAndStoneMenu.guistate, so buttons stored here by init are
	 * reachable through the menu class; this class only ever puts entries and never removes them.
	 */
	private final static HashMap<String, Object> guistate = WoodAndStoneMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes these three values unchanged both
	 * in its packet and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; each click hands it to handleButtonAction as the acting
	 * entity on this client.
	 */
	private final Player entity;
	/**
	 * One field per button, numbered 1 to 57; button N sends action id N - 1. init reassigns every
	 * field each time it runs, so they always point at the most recently built widgets.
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
	/**
	 * Only button on the eighth grid row; it is also the last one created and registered.
	 */
	ImageButton imagebutton_catalogue_button57;

	/**
	 * Copies the menu's position and player into final fields before init can run, because every
	 * click lambda built later reads x, y, z and entity from them.
	 */
	public WoodAndStoneScreen(WoodAndStoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth and imageHeight must be set here, before init: AbstractContainerScreen.init
		// centers the frame from them. For example, a 480 by 270 scaled window gives leftPos =
		// (480 - 352) / 2 = 64 and topPos = (270 - 198) / 2 = 36.
		this.imageWidth = 352;
		// The 198-pixel frame height is shorter than the 211-pixel background texture; renderBg
		// shifts the texture up 14 pixels, so it covers topPos - 14 to topPos + 196.
		this.imageHeight = 198;
	}

	/**
	 * Draws the dimmed backdrop, then the container and its widgets through super.render, then the
	 * tooltips. Because the custom tooltip checks come last, their boxes are drawn over the
	 * buttons rather than hidden behind them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This is the container screen's hovered-slot tooltip. The button tooltips that follow are
		// separate hit tests on raw mouse coordinates against the same corners the buttons use.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Box over button 1, action id 0. The bounds are strict, so the tooltip shows for mouseX
		// from leftPos + 189 to leftPos + 203 and mouseY from topPos + 9 to topPos + 23.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_purple_pastel_wood_planks"), mouseX, mouseY);

		// Box over button 2, id 1. Its left bound sits 19 pixels right of the previous box,
		// matching the button pitch in init.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_pink_pastel_wood_planks"), mouseX, mouseY);

		// Column 2 of the first row, over button 3 (id 2): the left offset is 188 + 2 × 19 = 226.
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_orange_pastel_wood_planks"), mouseX, mouseY);

		// Button 4, id 3: mouseX must lie between leftPos + 246 and leftPos + 260 inclusive.
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_magenta_pastel_wood_planks"), mouseX, mouseY);

		// Button 5, id 4, column 4 at offset 264. The 3-pixel gaps between boxes mean at most one
		// of these checks passes in a frame, so tooltips never stack.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_lime_pastel_wood_planks"), mouseX, mouseY);

		// Button 6, id 5, column 5 of the top row at offset 283.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_light_blue_pastel_wood_planks"), mouseX, mouseY);

		// Button 7, id 6. The upper bound is always the left offset plus 16, so both numbers must
		// change together if the button moves.
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_green_pastel_wood_planks"), mouseX, mouseY);

		// Last box of the top row, over button 8 (id 7). Its right bound, leftPos + 337, stays
		// inside the 352-pixel frame width.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 8 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_cyan_pastel_wood_planks"), mouseX, mouseY);

		// The second row starts here at top offset 27 (8 + 19), over button 9 (id 8) in column 0.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_blue_pastel_wood_planks"), mouseX, mouseY);

		// Button 10, id 9: column 1, row 1.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_yellow_pastel_wood_planks"), mouseX, mouseY);

		// Button 11, id 10, column 2 at left offset 226 in the second row.
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_white_pastel_wood_planks"), mouseX, mouseY);

		// Button 12, id 11. The mouseY range for this whole row is topPos + 28 to topPos + 42.
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_red_pastel_wood_planks"), mouseX, mouseY);

		// Button 13, id 12, column 4 of row 1.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_stars_pastel_wood_planks"), mouseX, mouseY);

		// Button 14, id 13, at left offset 283.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_beach_pastel_wood_planks"), mouseX, mouseY);

		// Button 15, id 14, in the second-to-last column (302) of row 1.
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_primary_pastel_wood_planks"), mouseX, mouseY);

		// Button 16, id 15, closing the second row at left offset 321.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 27 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_sandy_cobble_street"), mouseX, mouseY);

		// Third row, at top offset 46 = 8 + 2 × 19, over button 17 (id 16).
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_autumn_harvest_dark_tiles"), mouseX, mouseY);

		// Button 18, id 17, column 1 of the third row.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_sun_glazed_tiles"), mouseX, mouseY);

		// Button 19, id 18, at corner (226, 46).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_phlox_tiles"), mouseX, mouseY);

		// Button 20, id 19. A mouse at leftPos + 250, topPos + 50 lands in this box and in no
		// other.
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_ocean_waters_tiles"), mouseX, mouseY);

		// Button 21, id 20, column 4 of row 2.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_matcha_tiles"), mouseX, mouseY);

		// Button 22, id 21, at left offset 283.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_citrus_tiles"), mouseX, mouseY);

		// Button 23, id 22, at corner (302, 46).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_autumn_harvest_light_tiles"), mouseX, mouseY);

		// Button 24, id 23, last of the third row.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 46 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_red_tiles"), mouseX, mouseY);

		// Fourth row at top offset 65, over button 25 (id 24) in column 0. Each row up to here
		// holds eight buttons, so id = row × 8 + column, for example 3 × 8 + 0 = 24.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_purple_tiles"), mouseX, mouseY);

		// Button 26, id 25 = 3 × 8 + 1.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_pink_tiles"), mouseX, mouseY);

		// Button 27, id 26, column 2 of row 3.
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_orange_tiles"), mouseX, mouseY);

		// Button 28, id 27, at corner (245, 65).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_magenta_tiles"), mouseX, mouseY);

		// Button 29, id 28, column 4.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_lime_tiles"), mouseX, mouseY);

		// Button 30, id 29, at left offset 283 in the fourth row.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_green_tiles"), mouseX, mouseY);

		// Button 31, id 30; mouseX runs from 303 to 317 past leftPos.
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_cyan_tiles"), mouseX, mouseY);

		// Button 32, id 31, ending the fourth row.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 65 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_blue_tiles"), mouseX, mouseY);

		// Fifth row at top offset 84, over button 33 (id 32 = 4 × 8 + 0). This is the last row
		// where the row × 8 + column formula holds.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_yellow_tiles"), mouseX, mouseY);

		// Button 34, id 33, column 1 of row 4.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_hygge_butcher_block"), mouseX, mouseY);

		// Button 35, id 34, at corner (226, 84).
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_yellow_top_beadboard"), mouseX, mouseY);

		// Button 36, id 35, column 3.
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_pink_top_beadboard"), mouseX, mouseY);

		// Button 37, id 36, at left offset 264.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_eggshell_top_beadboard"), mouseX, mouseY);

		// Button 38, id 37, column 5 of row 4.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_blue_top_beadboard"), mouseX, mouseY);

		// Button 39, id 38, at corner (302, 84).
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_green_top_beadboard"), mouseX, mouseY);

		// Button 40, id 39, last box of the fifth row.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 84 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_rowan_green_top_beadboard"), mouseX, mouseY);

		// The sixth row (top offset 103) is checked from column 2 onward first. This box covers
		// button 41, id 40, at left offset 226; columns 0 and 1 of this row are checked further
		// down.
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_yellow_middle_beadboard"), mouseX, mouseY);

		// Button 42, id 41, at corner (245, 103).
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_pink_middle_beadboard"), mouseX, mouseY);

		// Button 43, id 42, column 4 of row 5.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_eggshell_middle_beadboard"), mouseX, mouseY);

		// Button 44, id 43, at left offset 283.
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_blue_middle_beadboard"), mouseX, mouseY);

		// Button 45, id 44, column 6.
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_green_middle_beadboard"), mouseX, mouseY);

		// Button 46, id 45, ending columns 2 to 7 of the sixth row.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_rowan_green_middle_beadboard"), mouseX, mouseY);

		// Seventh row at top offset 122, again with columns 2 to 7 first: button 47, id 46, at
		// left offset 226.
		if (mouseX > leftPos + 226 && mouseX < leftPos + 242 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_yellow_bottom_beadboard"), mouseX, mouseY);

		// Button 48, id 47; mouseY runs from topPos + 123 to topPos + 137.
		if (mouseX > leftPos + 245 && mouseX < leftPos + 261 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_pink_bottom_beadboard"), mouseX, mouseY);

		// Button 49, id 48, column 4 of row 6.
		if (mouseX > leftPos + 264 && mouseX < leftPos + 280 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_eggshell_bottom_beadboard"), mouseX, mouseY);

		// Button 50, id 49, at corner (283, 122).
		if (mouseX > leftPos + 283 && mouseX < leftPos + 299 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_blue_bottom_beadboard"), mouseX, mouseY);

		// Button 51, id 50, column 6.
		if (mouseX > leftPos + 302 && mouseX < leftPos + 318 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_green_bottom_beadboard"), mouseX, mouseY);

		// Button 52, id 51, in the last column of the seventh row.
		if (mouseX > leftPos + 321 && mouseX < leftPos + 337 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_rowan_green"), mouseX, mouseY);

		// Back to column 0 of the sixth row: button 53, id 52. Ids in this row therefore do not
		// run left to right; they go 52, 53, then 40 to 45.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_seaglass_tile"), mouseX, mouseY);

		// Button 54, id 53, at corner (207, 103), which brings the sixth row to eight boxes.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 103 && mouseY < topPos + 119)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_stars_tile"), mouseX, mouseY);

		// Column 0 of the seventh row, over button 55, id 54.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_garden_tile"), mouseX, mouseY);

		// Button 56, id 55, at corner (207, 122), completing the seventh row.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 223 && mouseY > topPos + 122 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_rose_tile"), mouseX, mouseY);

		// The only box in the eighth row (top offset 141 = 8 + 7 × 19), over button 57, id 56. Its
		// bottom bound, topPos + 157, is still within the 198-pixel frame height.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 204 && mouseY > topPos + 141 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(font, Component.translatable("gui.friendly_furnishings.wood_and_stone.tooltip_blueberry_lemon_tile"), mouseX, mouseY);
	}

	/**
	 * Paints the frame texture behind everything else in the container; the widgets and tooltips
	 * are drawn afterwards on top of it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by an earlier draw does not tint
		// the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the texture show the
		// dimmed backdrop instead of drawing as solid colour.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 350 by 211 texture 1:1 from UV 0,0, starting 14 pixels above topPos. It
		// spans leftPos to leftPos + 349 across, two pixels narrower than the 352 imageWidth used
		// for centering.
		guiGraphics.blit(ResourceLocation.parse("friendly_furnishings:textures/screens/wood_and_stone.png"), this.leftPos, this.topPos - 14, 0, 0, 350, 211, 350, 211);
		// Turns blending back off so later draws in the frame are not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the menu through the client player and returns true, so the key counts as
	 * handled; every other key goes to the standard container-screen handling.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the open container rather than only dismissing this
			// screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Non-Escape keys reach the default handler, whose result is returned unchanged.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory captions are not drawn over the background
	 * texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 57 buttons each time it runs, including after a window resize, when the widget
	 * list is cleared and init is called again. Each rebuild places the buttons from the freshly
	 * computed leftPos and topPos.
	 */
	@Override
	public void init() {
		// super.init must come first: it computes leftPos and topPos, and every button position
		// below is an offset from them.
		super.init();
		// Button 1 sits in column 0, row 0, at left offset 188 and top offset 8 and is 16 by 16.
		// The two textures are the normal and the hovered or focused images.
		imagebutton_catalogue_button1 = new ImageButton(this.leftPos + 188, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// Sends action id 0 with the menu's block position to the server. The empty
					// CustomPacketPayload array means no extra payloads go out in the same send.
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// After the packet is handed off, the same id and position also go straight to
					// handleButtonAction on this client with the menu's player.
					WoodAndStoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Overrides ImageButton's default drawing, which looks textures up as GUI sprites;
			// here the two ResourceLocations are full texture files and are drawn directly.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get(active, hoveredOrFocused) picks the texture for the current state.
				// With UV 0,0 and a declared texture size equal to the button's 16 by 16, the
				// whole file maps onto the button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stores the button under a key that repeats its field name. A later init run overwrites
		// the same key with the new instance, so the map never holds two copies of one button.
		guistate.put("button:imagebutton_catalogue_button1", imagebutton_catalogue_button1);
		// Registering the button is what makes super.render draw it and lets it receive clicks;
		// without this call it would exist only in guistate.
		this.addRenderableWidget(imagebutton_catalogue_button1);
		// Button 2 sits at left offset 207, 19 pixels right of button 1; its click sends id 1.
		imagebutton_catalogue_button2 = new ImageButton(this.leftPos + 207, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// Ids are literals written into each lambda and are not derived from the
					// field, so changing a button's id means editing both calls inside its lambda.
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button2", imagebutton_catalogue_button2);
		this.addRenderableWidget(imagebutton_catalogue_button2);
		// Button 3, id 2, column 2 of the top row.
		imagebutton_catalogue_button3 = new ImageButton(this.leftPos + 226, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// Id 2 travels with the same x, y and z that every button uses; only the id
					// tells the buttons apart.
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button3", imagebutton_catalogue_button3);
		this.addRenderableWidget(imagebutton_catalogue_button3);
		// Button 4, id 3, at (245, 8) relative to the frame origin.
		imagebutton_catalogue_button4 = new ImageButton(this.leftPos + 245, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button4", imagebutton_catalogue_button4);
		this.addRenderableWidget(imagebutton_catalogue_button4);
		// Button 5, id 4; its tooltip box in render uses the same 264, 8 corner.
		imagebutton_catalogue_button5 = new ImageButton(this.leftPos + 264, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button5", imagebutton_catalogue_button5);
		this.addRenderableWidget(imagebutton_catalogue_button5);
		// Button 6, id 5, column 5.
		imagebutton_catalogue_button6 = new ImageButton(this.leftPos + 283, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button6", imagebutton_catalogue_button6);
		this.addRenderableWidget(imagebutton_catalogue_button6);
		// Button 7, id 6, at left offset 302.
		imagebutton_catalogue_button7 = new ImageButton(this.leftPos + 302, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button7", imagebutton_catalogue_button7);
		this.addRenderableWidget(imagebutton_catalogue_button7);
		// Button 8, id 7, last of the top row; it spans leftPos + 321 to leftPos + 336.
		imagebutton_catalogue_button8 = new ImageButton(this.leftPos + 321, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button8", imagebutton_catalogue_button8);
		this.addRenderableWidget(imagebutton_catalogue_button8);
		// Button 9 starts the second row at top offset 27 and sends id 8.
		imagebutton_catalogue_button9 = new ImageButton(this.leftPos + 188, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					// handleButtonAction receives entity, the player the menu was opened for,
					// together with id 8.
					WoodAndStoneButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button9", imagebutton_catalogue_button9);
		this.addRenderableWidget(imagebutton_catalogue_button9);
		// Button 10, id 9, column 1 of the second row.
		imagebutton_catalogue_button10 = new ImageButton(this.leftPos + 207, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button10", imagebutton_catalogue_button10);
		this.addRenderableWidget(imagebutton_catalogue_button10);
		// Button 11, id 10, at (226, 27).
		imagebutton_catalogue_button11 = new ImageButton(this.leftPos + 226, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button11", imagebutton_catalogue_button11);
		this.addRenderableWidget(imagebutton_catalogue_button11);
		// Button 12, id 11, column 3.
		imagebutton_catalogue_button12 = new ImageButton(this.leftPos + 245, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button12", imagebutton_catalogue_button12);
		this.addRenderableWidget(imagebutton_catalogue_button12);
		// Button 13, id 12, at left offset 264.
		imagebutton_catalogue_button13 = new ImageButton(this.leftPos + 264, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button13", imagebutton_catalogue_button13);
		this.addRenderableWidget(imagebutton_catalogue_button13);
		// Button 14, id 13, column 5 of row 1.
		imagebutton_catalogue_button14 = new ImageButton(this.leftPos + 283, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button14", imagebutton_catalogue_button14);
		this.addRenderableWidget(imagebutton_catalogue_button14);
		// Button 15, id 14, at (302, 27).
		imagebutton_catalogue_button15 = new ImageButton(this.leftPos + 302, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button15", imagebutton_catalogue_button15);
		this.addRenderableWidget(imagebutton_catalogue_button15);
		// Button 16, id 15, ending the second row.
		imagebutton_catalogue_button16 = new ImageButton(this.leftPos + 321, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button16", imagebutton_catalogue_button16);
		this.addRenderableWidget(imagebutton_catalogue_button16);
		// Button 17, id 16, first of the third row at top offset 46.
		imagebutton_catalogue_button17 = new ImageButton(this.leftPos + 188, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button17", imagebutton_catalogue_button17);
		this.addRenderableWidget(imagebutton_catalogue_button17);
		// Button 18, id 17, at (207, 46).
		imagebutton_catalogue_button18 = new ImageButton(this.leftPos + 207, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button18", imagebutton_catalogue_button18);
		this.addRenderableWidget(imagebutton_catalogue_button18);
		// Button 19, id 18, column 2.
		imagebutton_catalogue_button19 = new ImageButton(this.leftPos + 226, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// The packet is sent first and the local call comes second; the send does not
					// depend on anything the local handler returns.
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button19", imagebutton_catalogue_button19);
		this.addRenderableWidget(imagebutton_catalogue_button19);
		// Button 20, id 19, at left offset 245.
		imagebutton_catalogue_button20 = new ImageButton(this.leftPos + 245, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button20", imagebutton_catalogue_button20);
		this.addRenderableWidget(imagebutton_catalogue_button20);
		// Button 21, id 20, column 4 of row 2.
		imagebutton_catalogue_button21 = new ImageButton(this.leftPos + 264, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button21", imagebutton_catalogue_button21);
		this.addRenderableWidget(imagebutton_catalogue_button21);
		// Button 22, id 21, at (283, 46).
		imagebutton_catalogue_button22 = new ImageButton(this.leftPos + 283, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button22", imagebutton_catalogue_button22);
		this.addRenderableWidget(imagebutton_catalogue_button22);
		// Button 23, id 22, column 6.
		imagebutton_catalogue_button23 = new ImageButton(this.leftPos + 302, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(22, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button23", imagebutton_catalogue_button23);
		this.addRenderableWidget(imagebutton_catalogue_button23);
		// Button 24, id 23, last of the third row.
		imagebutton_catalogue_button24 = new ImageButton(this.leftPos + 321, this.topPos + 46, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(23, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button24", imagebutton_catalogue_button24);
		this.addRenderableWidget(imagebutton_catalogue_button24);
		// Button 25, id 24, opens the fourth row at top offset 65.
		imagebutton_catalogue_button25 = new ImageButton(this.leftPos + 188, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(24, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button25", imagebutton_catalogue_button25);
		this.addRenderableWidget(imagebutton_catalogue_button25);
		// Button 26, id 25, column 1.
		imagebutton_catalogue_button26 = new ImageButton(this.leftPos + 207, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(25, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button26", imagebutton_catalogue_button26);
		this.addRenderableWidget(imagebutton_catalogue_button26);
		// Button 27, id 26, at (226, 65).
		imagebutton_catalogue_button27 = new ImageButton(this.leftPos + 226, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(26, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button27", imagebutton_catalogue_button27);
		this.addRenderableWidget(imagebutton_catalogue_button27);
		// Button 28, id 27, column 3 of row 3.
		imagebutton_catalogue_button28 = new ImageButton(this.leftPos + 245, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(27, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button28", imagebutton_catalogue_button28);
		this.addRenderableWidget(imagebutton_catalogue_button28);
		// Button 29, id 28, at left offset 264.
		imagebutton_catalogue_button29 = new ImageButton(this.leftPos + 264, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(28, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button29", imagebutton_catalogue_button29);
		this.addRenderableWidget(imagebutton_catalogue_button29);
		// Button 30, id 29, column 5.
		imagebutton_catalogue_button30 = new ImageButton(this.leftPos + 283, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(29, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button30", imagebutton_catalogue_button30);
		this.addRenderableWidget(imagebutton_catalogue_button30);
		// Button 31, id 30, at (302, 65).
		imagebutton_catalogue_button31 = new ImageButton(this.leftPos + 302, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(30, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button31", imagebutton_catalogue_button31);
		this.addRenderableWidget(imagebutton_catalogue_button31);
		// Button 32, id 31, closing the fourth row.
		imagebutton_catalogue_button32 = new ImageButton(this.leftPos + 321, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(31, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button32", imagebutton_catalogue_button32);
		this.addRenderableWidget(imagebutton_catalogue_button32);
		// Button 33, id 32, first of the fifth row at top offset 84.
		imagebutton_catalogue_button33 = new ImageButton(this.leftPos + 188, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(32, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button33", imagebutton_catalogue_button33);
		this.addRenderableWidget(imagebutton_catalogue_button33);
		// Button 34, id 33, at (207, 84).
		imagebutton_catalogue_button34 = new ImageButton(this.leftPos + 207, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(33, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button34", imagebutton_catalogue_button34);
		this.addRenderableWidget(imagebutton_catalogue_button34);
		// Button 35, id 34, column 2.
		imagebutton_catalogue_button35 = new ImageButton(this.leftPos + 226, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(34, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button35", imagebutton_catalogue_button35);
		this.addRenderableWidget(imagebutton_catalogue_button35);
		// Button 36, id 35, at left offset 245.
		imagebutton_catalogue_button36 = new ImageButton(this.leftPos + 245, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(35, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 35, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button36", imagebutton_catalogue_button36);
		this.addRenderableWidget(imagebutton_catalogue_button36);
		// Button 37, id 36, column 4 of row 4.
		imagebutton_catalogue_button37 = new ImageButton(this.leftPos + 264, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(36, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 36, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button37", imagebutton_catalogue_button37);
		this.addRenderableWidget(imagebutton_catalogue_button37);
		// Button 38, id 37, at (283, 84).
		imagebutton_catalogue_button38 = new ImageButton(this.leftPos + 283, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(37, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 37, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button38", imagebutton_catalogue_button38);
		this.addRenderableWidget(imagebutton_catalogue_button38);
		// Button 39, id 38, column 6.
		imagebutton_catalogue_button39 = new ImageButton(this.leftPos + 302, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(38, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 38, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button39", imagebutton_catalogue_button39);
		this.addRenderableWidget(imagebutton_catalogue_button39);
		// Button 40, id 39, ends the last row built strictly left to right; from the next button
		// on, creation order skips columns 0 and 1.
		imagebutton_catalogue_button40 = new ImageButton(this.leftPos + 321, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(39, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 39, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button40", imagebutton_catalogue_button40);
		this.addRenderableWidget(imagebutton_catalogue_button40);
		// Button 41, id 40, starts at column 2 of the sixth row, (226, 103); columns 0 and 1 of
		// this row are buttons 53 and 54, created later.
		imagebutton_catalogue_button41 = new ImageButton(this.leftPos + 226, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// Id 40 is sent even though this button sits in column 2, because ids follow
					// creation order rather than grid position.
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(40, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 40, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button41", imagebutton_catalogue_button41);
		this.addRenderableWidget(imagebutton_catalogue_button41);
		// Button 42, id 41, at (245, 103).
		imagebutton_catalogue_button42 = new ImageButton(this.leftPos + 245, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(41, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 41, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button42", imagebutton_catalogue_button42);
		this.addRenderableWidget(imagebutton_catalogue_button42);
		// Button 43, id 42, column 4 of row 5.
		imagebutton_catalogue_button43 = new ImageButton(this.leftPos + 264, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(42, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 42, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button43", imagebutton_catalogue_button43);
		this.addRenderableWidget(imagebutton_catalogue_button43);
		// Button 44, id 43, at left offset 283.
		imagebutton_catalogue_button44 = new ImageButton(this.leftPos + 283, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(43, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 43, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button44", imagebutton_catalogue_button44);
		this.addRenderableWidget(imagebutton_catalogue_button44);
		// Button 45, id 44, column 6.
		imagebutton_catalogue_button45 = new ImageButton(this.leftPos + 302, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(44, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 44, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button45", imagebutton_catalogue_button45);
		this.addRenderableWidget(imagebutton_catalogue_button45);
		// Button 46, id 45, at the right end of the sixth row.
		imagebutton_catalogue_button46 = new ImageButton(this.leftPos + 321, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(45, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 45, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button46", imagebutton_catalogue_button46);
		this.addRenderableWidget(imagebutton_catalogue_button46);
		// Button 47, id 46, column 2 of the seventh row, (226, 122).
		imagebutton_catalogue_button47 = new ImageButton(this.leftPos + 226, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(46, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 46, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button47", imagebutton_catalogue_button47);
		this.addRenderableWidget(imagebutton_catalogue_button47);
		// Button 48, id 47, at (245, 122).
		imagebutton_catalogue_button48 = new ImageButton(this.leftPos + 245, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(47, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 47, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button48", imagebutton_catalogue_button48);
		this.addRenderableWidget(imagebutton_catalogue_button48);
		// Button 49, id 48, column 4.
		imagebutton_catalogue_button49 = new ImageButton(this.leftPos + 264, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(48, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 48, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button49", imagebutton_catalogue_button49);
		this.addRenderableWidget(imagebutton_catalogue_button49);
		// Button 50, id 49, at left offset 283.
		imagebutton_catalogue_button50 = new ImageButton(this.leftPos + 283, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(49, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 49, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button50", imagebutton_catalogue_button50);
		this.addRenderableWidget(imagebutton_catalogue_button50);
		// Button 51, id 50, column 6 of row 6.
		imagebutton_catalogue_button51 = new ImageButton(this.leftPos + 302, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(50, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 50, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button51", imagebutton_catalogue_button51);
		this.addRenderableWidget(imagebutton_catalogue_button51);
		// Button 52, id 51, at the right end of the seventh row.
		imagebutton_catalogue_button52 = new ImageButton(this.leftPos + 321, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(51, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 51, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button52", imagebutton_catalogue_button52);
		this.addRenderableWidget(imagebutton_catalogue_button52);
		// Button 53, id 52, fills column 0 of the sixth row at (188, 103).
		imagebutton_catalogue_button53 = new ImageButton(this.leftPos + 188, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					// Id 52 follows id 51 from the seventh row's right end, even though this
					// button sits back on the sixth row.
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(52, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 52, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button53", imagebutton_catalogue_button53);
		this.addRenderableWidget(imagebutton_catalogue_button53);
		// Button 54, id 53, at (207, 103).
		imagebutton_catalogue_button54 = new ImageButton(this.leftPos + 207, this.topPos + 103, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(53, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 53, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button54", imagebutton_catalogue_button54);
		this.addRenderableWidget(imagebutton_catalogue_button54);
		// Button 55, id 54, column 0 of the seventh row.
		imagebutton_catalogue_button55 = new ImageButton(this.leftPos + 188, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(54, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 54, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button55", imagebutton_catalogue_button55);
		this.addRenderableWidget(imagebutton_catalogue_button55);
		// Button 56, id 55, at (207, 122).
		imagebutton_catalogue_button56 = new ImageButton(this.leftPos + 207, this.topPos + 122, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(55, x, y, z), new CustomPacketPayload[0]);
					WoodAndStoneButtonMessage.handleButtonAction(entity, 55, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_catalogue_button56", imagebutton_catalogue_button56);
		this.addRenderableWidget(imagebutton_catalogue_button56);
		// Button 57, id 56, alone in the eighth row at (188, 141); it occupies topPos + 141 to
		// topPos + 156.
		imagebutton_catalogue_button57 = new ImageButton(this.leftPos + 188, this.topPos + 141, 16, 16,
				new WidgetSprites(ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button.png"), ResourceLocation.parse("friendly_furnishings:textures/screens/catalogue_button_press.png")), e -> {
					PacketDistributor.sendToServer(new WoodAndStoneButtonMessage(56, x, y, z), new CustomPacketPayload[0]);
					// The highest id any button here sends is 56, giving 57 distinct actions
					// numbered 0 to 56.
					WoodAndStoneButtonMessage.handleButtonAction(entity, 56, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key ends in 57, the highest index; this screen puts nothing further into guistate.
		guistate.put("button:imagebutton_catalogue_button57", imagebutton_catalogue_button57);
		// Added last, so it is the final entry in this screen's widget list.
		this.addRenderableWidget(imagebutton_catalogue_button57);
	}
}
