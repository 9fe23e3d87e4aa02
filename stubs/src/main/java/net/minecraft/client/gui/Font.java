package net.minecraft.client.gui;

/*
 * Stand-in for Minecraft's Font (see README: stubs/ stands in for Minecraft and NeoForge).
 * No glyphs: it is only handed to the tooltip calls.
 */
public class Font {
}
