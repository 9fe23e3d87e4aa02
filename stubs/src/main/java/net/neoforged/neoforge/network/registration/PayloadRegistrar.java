package net.neoforged.neoforge.network.registration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/*
 * Stand-in for NeoForge's PayloadRegistrar (see README: stubs/ stands in for Minecraft and NeoForge).
 * Keeps each payload type's codec and handler; a type is registered once.
 */
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	/**
	 * The version is ignored, unlike NeoForge, which checks it against the other side's.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>(reader, handler)) != null)
			throw new IllegalArgumentException("Payload type " + type.id() + " is already registered");
		return this;
	}

	/** Host side: the registration of a type; an unregistered type is an error. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Registration<T> registration(CustomPacketPayload.Type<T> type) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(type);
		if (registration == null)
			throw new IllegalStateException("Payload type " + type.id() + " is not registered");
		return registration;
	}

	/** Host side: every registered type. */
	public static Set<CustomPacketPayload.Type<?>> registeredTypes() {
		return Collections.unmodifiableSet(PAYLOADS.keySet());
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
