package net.minecraft.network.chat;

/*
 * Stand-in for Minecraft's Component (see README: stubs/ stands in for Minecraft and NeoForge).
 * A literal text, or a key resolved through the loaded language files.
 */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
