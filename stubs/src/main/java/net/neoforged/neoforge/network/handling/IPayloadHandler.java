package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/*
 * Stand-in for NeoForge's IPayloadHandler (see README: stubs/ stands in for Minecraft and NeoForge).
 */
@FunctionalInterface
public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
