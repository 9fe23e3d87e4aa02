package net.mcreator.friendlyfurnishings;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModItems;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModMenus;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's start. The loader constructs it with the mod event bus, on which every register of
 * the mod is attached. The button messages add themselves at common setup, and all of them are
 * registered, for both directions, when the payload handlers are registered.
 */
@Mod(FriendlyFurnishingsMod.MODID)
public class FriendlyFurnishingsMod {
	public static final String MODID = "friendly_furnishings";
	/**
	 * Each entry registers one message on the registrar it is given. Entries are applied once, in
	 * the order they were added.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	/**
	 * This stays false until every queued message has been registered. After that,
	 * addNetworkMessage rejects new messages.
	 */
	private static boolean networkingRegistered = false;

	/**
	 * Every deferred register is attached to the mod event bus here, before any registry event
	 * fires. The payload listener is attached last.
	 */
	public FriendlyFurnishingsMod(IEventBus modEventBus) {
		FriendlyFurnishingsModBlocks.REGISTRY.register(modEventBus);
		FriendlyFurnishingsModBlockEntities.REGISTRY.register(modEventBus);
		FriendlyFurnishingsModItems.REGISTRY.register(modEventBus);
		FriendlyFurnishingsModTabs.REGISTRY.register(modEventBus);
		FriendlyFurnishingsModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, FriendlyFurnishingsMod::registerNetworking);
	}

	/**
	 * Queues a message for registration. Once the payload handlers are registered no message can
	 * join them, so a late one is an error.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot add network message " + type.id() + " after networking has been registered");
		// Every message is registered for both directions, so the same type, codec and handler
		// serve client and server.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must use the same protocol version string for these payloads to be accepted.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
		// The flag is set only after all queued messages are applied. A message added while the
		// loop runs is therefore not rejected by the check above.
		networkingRegistered = true;
	}
}
