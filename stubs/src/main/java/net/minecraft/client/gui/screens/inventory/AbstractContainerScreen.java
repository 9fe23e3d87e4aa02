package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/*
 * Stand-in for Minecraft's AbstractContainerScreen (see README: stubs/ stands in for Minecraft and NeoForge).
 * Centres an imageWidth by imageHeight panel; render draws the background, renderBg, the
 * widgets, the slots' items and the labels.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		for (Slot slot : menu.slots)
			if (slot.hasItem())
				guiGraphics.renderItem(slot.getItem(), leftPos + slot.x, topPos + slot.y);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Draws nothing by default, unlike Minecraft, which draws the title and inventory label.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** The game shows the hovered slot's item name here; this stand-in has no item names. */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	public void removed() {
		if (minecraft.player != null)
			menu.removed(minecraft.player);
	}
}
