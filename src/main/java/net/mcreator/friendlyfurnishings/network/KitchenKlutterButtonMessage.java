/*
 * Sends a button press as a packet of four ints and runs one matching procedure on the server for
 * the player who sent it. STREAM_CODEC writes and reads buttonID, x, y and z in a fixed order.
 * handleData acts only on serverbound packets and defers the work with enqueueWork. Inside that
 * work it checks that the player still has a KitchenKlutterMenu open. handleButtonAction then
 * drops positions in unloaded chunks and maps each id from 0 to 58 to one procedure, which
 * receives only the player. registerMessage links the type, codec and handler during common setup.
 */
package net.mcreator.friendlyfurnishings.network;

import net.mcreator.friendlyfurnishings.FriendlyFurnishingsMod;
import net.mcreator.friendlyfurnishings.procedures.BltableProcedure;
import net.mcreator.friendlyfurnishings.procedures.PautharvbowlsProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblcabinProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblcabincornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblchairProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblcupProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblcupcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblislaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblislacornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PeggbasketProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfruitbowlProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardcabinetProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardcabinetcornerProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardcupboardProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardcupboardcornerProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardenchairProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardenislandProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardenislandcProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardentableProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhangpansProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhgcabProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhgcabcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhgcupProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhgcupcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhgislaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhgislacornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhocabProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhocabcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhocupProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhocupcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhoislaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhoislacornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PlacecurtainKProcedure;
import net.mcreator.friendlyfurnishings.procedures.PmushjarsProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsecabinProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsecabincornProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsechairProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsecupProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsecupcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProseislaProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProseislacornProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsetableProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseacabincornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseacabinnetProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseachairProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseacupboardProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseacupboardcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseaislaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseaislacornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseatableProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarcabinProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarcabincornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarchairProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarcupProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarcupcornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarislaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarislacornProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstartableProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstrawjarsProcedure;
import net.mcreator.friendlyfurnishings.world.inventory.KitchenKlutterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Subscribing on the MOD bus is what lets the FMLCommonSetupEvent listener below run at all;
 * without this annotation the payload would never be registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record KitchenKlutterButtonMessage(int buttonID, int x, int y, int z)
		implements CustomPacketPayload {

	/**
	 * Both sides look up the codec and handler by this namespace and path, so it must match on
	 * client and server and must not clash with another payload's id.
	 */
	public static final Type<KitchenKlutterButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", "kitchen_klutter_buttons"));
	/**
	 * The writer and the reader must keep the same field order. For example, the message (6, 10,
	 * 64, -5) becomes 16 bytes as four ints, and the reader rebuilds it because Java evaluates
	 * constructor arguments left to right, giving buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KitchenKlutterButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KitchenKlutterButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KitchenKlutterButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KitchenKlutterButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KitchenKlutterButtonMessage message, final IPayloadContext context) {
		// A copy arriving on the client is ignored silently, because nothing in this method
		// handles the other direction.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued work runs later on the main thread and not on the network thread, so the
			// menu check and the procedures see game state in order with other ticks.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// A packet that arrives after the menu has closed, or while another container is
				// open, does nothing, so a procedure only runs while this menu is actually open.
				if (!(entity.containerMenu instanceof KitchenKlutterMenu))
					return;
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * This is also callable directly, without a packet. The coordinates feed only the loaded-chunk
	 * check below, and every procedure gets just the player, so x, y and z never reach the
	 * procedures themselves.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ifs are independent rather than else-if, but each tests a distinct id, so at most
		// one procedure runs per press. For example, buttonID 6 matches only the seventh test and
		// calls BltableProcedure.
		if (buttonID == 0) {

			PblcabinProcedure.execute(entity);
		}
		if (buttonID == 1) {

			PblcabincornProcedure.execute(entity);
		}
		if (buttonID == 2) {

			PblislaProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PblislacornProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PblcupProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PblcupcornProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BltableProcedure.execute(entity);
		}
		if (buttonID == 7) {

			PblchairProcedure.execute(entity);
		}
		// Ids 8 to 15 form the second block of eight. Their procedures share the Pgard prefix and
		// follow the same slot order as ids 0 to 7.
		if (buttonID == 8) {

			PgardcabinetProcedure.execute(entity);
		}
		if (buttonID == 9) {

			PgardcabinetcornerProcedure.execute(entity);
		}
		if (buttonID == 10) {

			PgardenislandProcedure.execute(entity);
		}
		if (buttonID == 11) {

			PgardenislandcProcedure.execute(entity);
		}
		if (buttonID == 12) {

			PgardcupboardProcedure.execute(entity);
		}
		if (buttonID == 13) {

			PgardcupboardcornerProcedure.execute(entity);
		}
		if (buttonID == 14) {

			PgardentableProcedure.execute(entity);
		}
		if (buttonID == 15) {

			PgardenchairProcedure.execute(entity);
		}
		// Ids 16 to 23 are the third block of eight, with the Prose prefix.
		if (buttonID == 16) {

			ProsecabinProcedure.execute(entity);
		}
		if (buttonID == 17) {

			ProsecabincornProcedure.execute(entity);
		}
		if (buttonID == 18) {

			ProseislaProcedure.execute(entity);
		}
		if (buttonID == 19) {

			ProseislacornProcedure.execute(entity);
		}
		if (buttonID == 20) {

			ProsecupProcedure.execute(entity);
		}
		if (buttonID == 21) {

			ProsecupcornProcedure.execute(entity);
		}
		if (buttonID == 22) {

			ProsetableProcedure.execute(entity);
		}
		if (buttonID == 23) {

			ProsechairProcedure.execute(entity);
		}
		// Ids 24 to 31 are the fourth block of eight, with the Pstar prefix.
		if (buttonID == 24) {

			PstarcabinProcedure.execute(entity);
		}
		if (buttonID == 25) {

			PstarcabincornProcedure.execute(entity);
		}
		if (buttonID == 26) {

			PstarislaProcedure.execute(entity);
		}
		if (buttonID == 27) {

			PstarislacornProcedure.execute(entity);
		}
		if (buttonID == 28) {

			PstarcupProcedure.execute(entity);
		}
		if (buttonID == 29) {

			PstarcupcornProcedure.execute(entity);
		}
		if (buttonID == 30) {

			PstartableProcedure.execute(entity);
		}
		if (buttonID == 31) {

			PstarchairProcedure.execute(entity);
		}
		// Ids 32 to 39 are the fifth block of eight, with the Psea prefix.
		if (buttonID == 32) {

			PseacabinnetProcedure.execute(entity);
		}
		if (buttonID == 33) {

			PseacabincornProcedure.execute(entity);
		}
		if (buttonID == 34) {

			PseaislaProcedure.execute(entity);
		}
		if (buttonID == 35) {

			PseaislacornProcedure.execute(entity);
		}
		if (buttonID == 36) {

			PseacupboardProcedure.execute(entity);
		}
		if (buttonID == 37) {

			PseacupboardcornProcedure.execute(entity);
		}
		if (buttonID == 38) {

			PseatableProcedure.execute(entity);
		}
		if (buttonID == 39) {

			PseachairProcedure.execute(entity);
		}
		// Ids 40 to 45 and 46 to 51 are blocks of six, with the Phg and Pho prefixes. They have no
		// counterpart to the last two slots of the blocks of eight.
		if (buttonID == 40) {

			PhgcabProcedure.execute(entity);
		}
		if (buttonID == 41) {

			PhgcabcornProcedure.execute(entity);
		}
		if (buttonID == 42) {

			PhgislaProcedure.execute(entity);
		}
		if (buttonID == 43) {

			PhgislacornProcedure.execute(entity);
		}
		if (buttonID == 44) {

			PhgcupProcedure.execute(entity);
		}
		if (buttonID == 45) {

			PhgcupcornProcedure.execute(entity);
		}
		if (buttonID == 46) {

			PhocabProcedure.execute(entity);
		}
		if (buttonID == 47) {

			PhocabcornProcedure.execute(entity);
		}
		if (buttonID == 48) {

			PhoislaProcedure.execute(entity);
		}
		if (buttonID == 49) {

			PhoislacornProcedure.execute(entity);
		}
		if (buttonID == 50) {

			PhocupProcedure.execute(entity);
		}
		if (buttonID == 51) {

			PhocupcornProcedure.execute(entity);
		}
		// Ids 52 to 58 each map to a single procedure outside any block. Because 58 is the highest
		// id tested, any larger or negative buttonID falls through every check and the method
		// returns without effect.
		if (buttonID == 52) {

			PautharvbowlsProcedure.execute(entity);
		}
		if (buttonID == 53) {

			PlacecurtainKProcedure.execute(entity);
		}
		if (buttonID == 54) {

			PhangpansProcedure.execute(entity);
		}
		if (buttonID == 55) {

			PstrawjarsProcedure.execute(entity);
		}
		if (buttonID == 56) {

			PmushjarsProcedure.execute(entity);
		}
		if (buttonID == 57) {

			PeggbasketProcedure.execute(entity);
		}
		if (buttonID == 58) {

			PfruitbowlProcedure.execute(entity);
		}
	}

	/**
	 * Runs once during common setup. It passes TYPE, STREAM_CODEC and handleData together to
	 * FriendlyFurnishingsMod.addNetworkMessage, so the id, the wire format and the handler stay
	 * paired.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FriendlyFurnishingsMod.addNetworkMessage(TYPE, STREAM_CODEC, KitchenKlutterButtonMessage::handleData);
	}
}
