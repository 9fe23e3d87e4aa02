package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/*
 * Stand-in for Minecraft's Minecraft (see README: stubs/ stands in for Minecraft and NeoForge).
 * The client: its level, player and open screen, in a window of GUI_WIDTH by GUI_HEIGHT scaled pixels.
 */
public class Minecraft {
	public static final int GUI_WIDTH = 480;
	public static final int GUI_HEIGHT = 270;
	private static Minecraft instance;
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
