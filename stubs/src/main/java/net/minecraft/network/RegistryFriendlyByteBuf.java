package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/*
 * Stand-in for Minecraft's RegistryFriendlyByteBuf (see README: stubs/ stands in for Minecraft and
 * NeoForge). The buffer payloads and menu extra data travel in.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
