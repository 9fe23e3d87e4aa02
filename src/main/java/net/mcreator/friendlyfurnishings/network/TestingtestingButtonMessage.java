/*
 * Carries a menu button press from client to server and runs the matching action there. A client
 * builds the record with a button id and a block position, STREAM_CODEC writes it as four ints,
 * and the server decodes it. handleData accepts only serverbound copies and queues
 * handleButtonAction, which drops the request unless the chunk at the position is loaded and the
 * player still has a TestingtestingMenu open. After those checks the id alone picks one static
 * execute call that receives only the player. registerMessage ties the type, codec and handler
 * together during common setup, so it must run before any of these packets are sent or received.
 */
package net.mcreator.friendlyfurnishings.network;

import net.mcreator.friendlyfurnishings.FriendlyFurnishingsMod;
import net.mcreator.friendlyfurnishings.procedures.BathroomBlissWhiteTubProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbathroomrugProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcandlemidnightProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcandlenoonProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcandlesunsetProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcandlevanillaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PclothingpilepastelProcedure;
import net.mcreator.friendlyfurnishings.procedures.PclothingpilevanillaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcurtblackProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcurtblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcurtgreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcurtpinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcurtwhiteProcedure;
import net.mcreator.friendlyfurnishings.procedures.PflowlampblackProcedure;
import net.mcreator.friendlyfurnishings.procedures.PflowlampblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PflowlampgreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PflowlamppinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PflowlampwhiteProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhangflowblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhangflowgreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhangflowpinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhangflowwhiteProcedure;
import net.mcreator.friendlyfurnishings.procedures.PphangflowblackProcedure;
import net.mcreator.friendlyfurnishings.procedures.PrackdarkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PrackpastelProcedure;
import net.mcreator.friendlyfurnishings.procedures.PrackvanillaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PshampoodarkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PshampoopastelProcedure;
import net.mcreator.friendlyfurnishings.procedures.PshampoovanillaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PshowerhardwareProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsinkblProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsinkgardenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsinkroseProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsinkseaProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsinkstarsProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtowelblackProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtowelblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtowelgreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtowelpinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtowelwhiteProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubblackProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubblackfullProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubbluefullProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubgreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubgreenfullProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubhardwareProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubpinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PtubpinkfullProcedure;
import net.mcreator.friendlyfurnishings.procedures.PvanitydarkevenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PvanitydarkoddProcedure;
import net.mcreator.friendlyfurnishings.procedures.PvanitypastelevenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PvanitypasteloddProcedure;
import net.mcreator.friendlyfurnishings.procedures.PvanityvanillaevenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PvanityvanillaoddProcedure;
import net.mcreator.friendlyfurnishings.procedures.PwhitetubfullProcedure;
import net.mcreator.friendlyfurnishings.world.inventory.TestingtestingMenu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TestingtestingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under which this payload is registered and matched on the wire; the client and server
	 * must agree on this namespace and path for the packet to be recognised.
	 */
	public static final Type<TestingtestingButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", "testingtesting_buttons"));
	/**
	 * Each message is encoded as exactly four big-endian ints, 16 bytes, with no length prefix or
	 * version marker.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TestingtestingButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TestingtestingButtonMessage message) -> {
		// The write order here must match the read order in the decoder below; swapping two writes
		// would silently swap those fields on the receiving side.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TestingtestingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TestingtestingButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Entry point for received payloads; a copy arriving with any flow other than SERVERBOUND is
	 * ignored, so the button only ever acts on the server.
	 */
	public static void handleData(final TestingtestingButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the game's main thread instead of the network
			// thread, so the procedures can touch the world and the player. The returned future's
			// exceptionally hook runs only when that work throws.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A failure in any procedure ends the sender's connection, with the exception
				// message shown as the disconnect reason, and returning null completes the future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Can also be called directly with a player, which skips the flow check in handleData but
	 * still applies both guards below.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk check is made against the player's own level, so the coordinates are read in
		// whatever dimension the player is currently in.
		Level world = entity.level();
		// ignore requests for positions in chunks that are not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// ignore requests from players that do not have this menu open
		if (!(entity.containerMenu instanceof TestingtestingMenu))
			return;
		// Each id is tested in its own if rather than an else-if chain; because the ids are
		// distinct constants, at most one branch runs. Any id outside 0 to 55, negative ones
		// included, passes the guards and then does nothing. Tracing the earlier example, id 3
		// skips ids 0 to 2 and calls PtubgreenfullProcedure.
		if (buttonID == 0) {

			BathroomBlissWhiteTubProcedure.execute(entity);
		}
		// Ids 0 to 11 are tested in ascending order; a new button needs a new unused id here and a
		// matching id in whatever sends this message.
		if (buttonID == 1) {

			PwhitetubfullProcedure.execute(entity);
		}
		if (buttonID == 2) {

			PtubgreenProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PtubgreenfullProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PtubblueProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PtubbluefullProcedure.execute(entity);
		}
		if (buttonID == 6) {

			PtubblackProcedure.execute(entity);
		}
		if (buttonID == 7) {

			PtubblackfullProcedure.execute(entity);
		}
		if (buttonID == 8) {

			PtubpinkProcedure.execute(entity);
		}
		if (buttonID == 9) {

			PtubpinkfullProcedure.execute(entity);
		}
		if (buttonID == 10) {

			PtubhardwareProcedure.execute(entity);
		}
		if (buttonID == 11) {

			PshowerhardwareProcedure.execute(entity);
		}
		// Ids 12 to 17 alternate between the Odd and Even procedure names across three name
		// groups.
		if (buttonID == 12) {

			PvanitypasteloddProcedure.execute(entity);
		}
		if (buttonID == 13) {

			PvanitypastelevenProcedure.execute(entity);
		}
		if (buttonID == 14) {

			PvanityvanillaoddProcedure.execute(entity);
		}
		if (buttonID == 15) {

			PvanityvanillaevenProcedure.execute(entity);
		}
		if (buttonID == 16) {

			PvanitydarkoddProcedure.execute(entity);
		}
		if (buttonID == 17) {

			PvanitydarkevenProcedure.execute(entity);
		}
		if (buttonID == 18) {

			PrackdarkProcedure.execute(entity);
		}
		if (buttonID == 19) {

			PrackvanillaProcedure.execute(entity);
		}
		if (buttonID == 20) {

			PrackpastelProcedure.execute(entity);
		}
		if (buttonID == 21) {

			PshampoopastelProcedure.execute(entity);
		}
		if (buttonID == 22) {

			PshampoovanillaProcedure.execute(entity);
		}
		if (buttonID == 23) {

			PshampoodarkProcedure.execute(entity);
		}
		// Each procedure from here on is still passed only the player entity, like those above.
		if (buttonID == 24) {

			PtowelwhiteProcedure.execute(entity);
		}
		if (buttonID == 25) {

			PtowelblueProcedure.execute(entity);
		}
		if (buttonID == 26) {

			PtowelgreenProcedure.execute(entity);
		}
		if (buttonID == 27) {

			PtowelblackProcedure.execute(entity);
		}
		if (buttonID == 28) {

			PtowelpinkProcedure.execute(entity);
		}
		if (buttonID == 29) {

			PclothingpilepastelProcedure.execute(entity);
		}
		if (buttonID == 30) {

			PclothingpilevanillaProcedure.execute(entity);
		}
		if (buttonID == 31) {

			PbathroomrugProcedure.execute(entity);
		}
		if (buttonID == 32) {

			// Ids 32 to 36 follow one colour order, and ids 41 to 50 below reuse those colours in
			// a different order, so each id must be checked here rather than inferred from a
			// pattern.
			PcurtwhiteProcedure.execute(entity);
		}
		if (buttonID == 33) {

			PcurtblueProcedure.execute(entity);
		}
		if (buttonID == 34) {

			PcurtgreenProcedure.execute(entity);
		}
		if (buttonID == 35) {

			PcurtblackProcedure.execute(entity);
		}
		if (buttonID == 36) {

			PcurtpinkProcedure.execute(entity);
		}
		if (buttonID == 37) {

			PcandlemidnightProcedure.execute(entity);
		}
		if (buttonID == 38) {

			PcandlesunsetProcedure.execute(entity);
		}
		if (buttonID == 39) {

			PcandlenoonProcedure.execute(entity);
		}
		if (buttonID == 40) {

			PcandlevanillaProcedure.execute(entity);
		}
		if (buttonID == 41) {

			PflowlamppinkProcedure.execute(entity);
		}
		if (buttonID == 42) {

			PflowlampblackProcedure.execute(entity);
		}
		if (buttonID == 43) {

			PflowlampgreenProcedure.execute(entity);
		}
		if (buttonID == 44) {

			PflowlampblueProcedure.execute(entity);
		}
		if (buttonID == 45) {

			PflowlampwhiteProcedure.execute(entity);
		}
		if (buttonID == 46) {

			PhangflowpinkProcedure.execute(entity);
		}
		if (buttonID == 47) {

			PhangflowblueProcedure.execute(entity);
		}
		if (buttonID == 48) {

			PphangflowblackProcedure.execute(entity);
		}
		if (buttonID == 49) {

			PhangflowgreenProcedure.execute(entity);
		}
		if (buttonID == 50) {

			PhangflowwhiteProcedure.execute(entity);
		}
		// Ids 51 to 55 are the last mapped range.
		if (buttonID == 51) {

			PsinkblProcedure.execute(entity);
		}
		if (buttonID == 52) {

			PsinkseaProcedure.execute(entity);
		}
		if (buttonID == 53) {

			PsinkstarsProcedure.execute(entity);
		}
		if (buttonID == 54) {

			PsinkroseProcedure.execute(entity);
		}
		// The highest mapped id is 55, so a sender using any larger id reaches no procedure.
		if (buttonID == 55) {

			PsinkgardenProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the type, codec and handler together to the mod's shared registration helper; the
		// codec and handleData only take effect through this call.
		FriendlyFurnishingsMod.addNetworkMessage(TestingtestingButtonMessage.TYPE, TestingtestingButtonMessage.STREAM_CODEC, TestingtestingButtonMessage::handleData);
	}
}
