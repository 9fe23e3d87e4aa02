package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/*
 * Stand-in for Minecraft's AbstractWidget (see README: stubs/ stands in for Minecraft and NeoForge).
 * A box on the screen: hovered while the pointer is inside, clicked by the left button.
 */
public abstract class AbstractWidget {
	private int x;
	private int y;
	protected int width;
	protected int height;
	public boolean active = true;
	public boolean visible = true;
	protected boolean isHovered;

	/**
	 * The message is dropped here, unlike Minecraft, which keeps it for getMessage and narration.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean isActive() {
		return visible && active;
	}

	/** No widget takes the keyboard's focus here, so this is the hover alone. */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!isActive() || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
