package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/*
 * Stand-in for Minecraft's WidgetSprites (see README: stubs/ stands in for Minecraft and NeoForge).
 * The sprite for each look of a widget.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	/** With no disabled look given, a disabled widget shows the unfocused sprite. */
	public WidgetSprites(ResourceLocation unfocused, ResourceLocation focused) {
		this(unfocused, unfocused, focused, unfocused);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		if (enabled)
			return focused ? enabledFocused : this.enabled;
		return focused ? disabledFocused : disabled;
	}
}
