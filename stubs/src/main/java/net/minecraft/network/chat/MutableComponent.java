package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/*
 * Stand-in for Minecraft's MutableComponent (see README: stubs/ stands in for Minecraft and
 * NeoForge). A translatable one shows its key when the language has no text for it.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
