package net.minecraft.network.codec;

/*
 * Stand-in for Minecraft's StreamEncoder (see README: stubs/ stands in for Minecraft and NeoForge).
 */
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
