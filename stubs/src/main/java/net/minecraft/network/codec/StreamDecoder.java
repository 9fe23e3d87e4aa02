package net.minecraft.network.codec;

/*
 * Stand-in for Minecraft's StreamDecoder (see README: stubs/ stands in for Minecraft and NeoForge).
 */
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
