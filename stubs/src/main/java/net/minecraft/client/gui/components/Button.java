package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/*
 * Stand-in for Minecraft's Button (see README: stubs/ stands in for Minecraft and NeoForge).
 * A click presses it.
 */
public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
