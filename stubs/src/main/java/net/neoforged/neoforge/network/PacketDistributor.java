package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/*
 * Stand-in for NeoForge's PacketDistributor (see README: stubs/ stands in for Minecraft and NeoForge).
 * No socket: each payload is written with its registered codec, read back, and handed to the
 * server's handler on the spot.
 */
public final class PacketDistributor {
	/** The one connection between the client and the integrated server. */
	private static final Connection CONNECTION = new Connection();

	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer();
		deliver(PacketFlow.SERVERBOUND, player, payload);
		for (CustomPacketPayload other : payloads)
			deliver(PacketFlow.SERVERBOUND, player, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PacketFlow flow, Player receiver, T payload) {
		PayloadRegistrar.Registration<T> registration = PayloadRegistrar.registration((CustomPacketPayload.Type<T>) payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// The handler runs before sendToServer returns, unlike NeoForge, which sends over the
		// connection and handles the payload later.
		registration.handler().handle(registration.codec().decode(buffer), new Context(flow, receiver));
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return CONNECTION;
		}

		/** Runs the task now; the future fails with whatever it threw. */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException | Error e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
