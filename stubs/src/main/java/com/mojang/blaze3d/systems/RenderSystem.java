package com.mojang.blaze3d.systems;

/*
 * Stand-in for Minecraft's RenderSystem (see README: stubs/ stands in for Minecraft and NeoForge).
 * Nothing is rendered here, so every call does nothing.
 */
public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * Does nothing here, unlike Minecraft, which sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
