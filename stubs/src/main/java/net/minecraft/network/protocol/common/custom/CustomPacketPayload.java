package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/*
 * Stand-in for Minecraft's CustomPacketPayload (see README: stubs/ stands in for Minecraft and
 * NeoForge). A payload names its type; the registrar finds the codec and handler by it.
 */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
