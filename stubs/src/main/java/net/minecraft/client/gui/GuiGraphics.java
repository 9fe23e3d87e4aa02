package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/*
 * Stand-in for Minecraft's GuiGraphics (see README: stubs/ stands in for Minecraft and NeoForge).
 * Paints no pixels: it records each blit, item and tooltip text, and each texture that is not
 * on the classpath at assets/<namespace>/<path>.
 */
public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();
	private final List<ItemStack> items = new ArrayList<>();
	private final List<String> tooltips = new ArrayList<>();
	private final Set<ResourceLocation> missingTextures = new LinkedHashSet<>();

	/**
	 * Only records the call, unlike Minecraft, whose blit draws the texture region.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, width, height));
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			missingTextures.add(atlasLocation);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(stack);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<ItemStack> items() {
		return items;
	}

	public List<String> tooltips() {
		return tooltips;
	}

	public Set<ResourceLocation> missingTextures() {
		return missingTextures;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
