/*
 * Carries a button press from a screen to the server and runs the matching action for the pressing
 * player. The record holds a button number and a block position, and STREAM_CODEC turns those four
 * ints into bytes and back. At common setup, registerMessage hands TYPE, the codec and handleData
 * to the mod's network registration. On arrival, handleData accepts only serverbound packets and
 * queues handleButtonAction for the main thread. handleButtonAction checks that the position's
 * chunk is loaded, then calls the one procedure tied to the button number, passing just the
 * player.
 */
package net.mcreator.friendlyfurnishings.network;

import net.mcreator.friendlyfurnishings.FriendlyFurnishingsMod;
import net.mcreator.friendlyfurnishings.procedures.GrnmiddbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PCyanwoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PGreenWoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PLimeWoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PRedWoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PYellowwoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PautumnTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PautumndarkTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbeachwoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbluebtmbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbluelemontilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbluemiddbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbluetopbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PbluewoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcitrustilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcyantilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PeggbtmbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PeggmiddbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PeggtopbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgardentilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgreenTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgreentopbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PgrnbtmbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PhyggeBBProcedure;
import net.mcreator.friendlyfurnishings.procedures.PlblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PlbluewoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PlimeTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PmagentatilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PmagentawoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PmatchaTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PoceantilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PorangeTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PorangewoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpholxTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpinkTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpinkbottombeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpinkmiddbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpinktopbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpinkwoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PprimarywoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpurpletilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpurplewoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PredTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProsestilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PrownbtmbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PrownmiddbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.ProwntopbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsandcobbProcedure;
import net.mcreator.friendlyfurnishings.procedures.PseaglasstilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarsProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstarstilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsunglazedTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PwhitewoodProcedure;
import net.mcreator.friendlyfurnishings.procedures.PyellbtmbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PyellmiddbeadProcedure;
import net.mcreator.friendlyfurnishings.procedures.PyellowTilesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PyelltopbeadProcedure;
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
 * The mod-bus subscription is what lets registerMessage receive FMLCommonSetupEvent; without it
 * the payload would never be registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WoodAndStoneButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same namespace and path, or the payload is not recognised when
	 * it arrives.
	 */
	public static final Type<WoodAndStoneButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", "wood_and_stone_buttons"));
	/**
	 * The writer emits buttonID, x, y, z as four 4-byte ints, 16 bytes in all. The reader's
	 * constructor arguments are evaluated left to right, so its readInt calls consume them in the
	 * same order; reordering either side would swap fields silently.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WoodAndStoneButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WoodAndStoneButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WoodAndStoneButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * The network layer uses this type to pick the codec and handler registered under TYPE.
	 */
	@Override
	public Type<WoodAndStoneButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing to the client fall through and are ignored, so only a player's request to
	 * the server has any effect.
	 */
	public static void handleData(final WoodAndStoneButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main thread so that procedures can touch the
			// world and player safely during the tick. If the queued work throws, the player's
			// connection is closed with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates are used only for the loaded-chunk check below and are never passed to a
	 * procedure. Every procedure here receives just the player, so any world or position it needs
	 * must come from that entity.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so the chunk check runs in the dimension the
		// player is in.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each branch compares against a fixed id, so at most one procedure runs per message.
		// Numbers outside 0 to 56, including negatives, match no branch and do nothing. For
		// example, buttonID 17 passes the checks for 0 to 16, matches here, and runs
		// PsunglazedTilesProcedure, and no later branch matches.
		if (buttonID == 0) {

			PpurplewoodProcedure.execute(entity);
		}
		if (buttonID == 1) {

			PpinkwoodProcedure.execute(entity);
		}
		if (buttonID == 2) {

			PorangewoodProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PmagentawoodProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PLimeWoodProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PlbluewoodProcedure.execute(entity);
		}
		if (buttonID == 6) {

			PGreenWoodProcedure.execute(entity);
		}
		if (buttonID == 7) {

			PCyanwoodProcedure.execute(entity);
		}
		if (buttonID == 8) {

			PbluewoodProcedure.execute(entity);
		}
		if (buttonID == 9) {

			PYellowwoodProcedure.execute(entity);
		}
		if (buttonID == 10) {

			PwhitewoodProcedure.execute(entity);
		}
		if (buttonID == 11) {

			PRedWoodProcedure.execute(entity);
		}
		if (buttonID == 12) {

			PstarsProcedure.execute(entity);
		}
		if (buttonID == 13) {

			PbeachwoodProcedure.execute(entity);
		}
		if (buttonID == 14) {

			PprimarywoodProcedure.execute(entity);
		}
		if (buttonID == 15) {

			PsandcobbProcedure.execute(entity);
		}
		// These ids must stay equal to the numbers the screen sends for its buttons; renumbering
		// one side alone would make a button run a different procedure.
		if (buttonID == 16) {

			PautumndarkTilesProcedure.execute(entity);
		}
		if (buttonID == 17) {

			PsunglazedTilesProcedure.execute(entity);
		}
		if (buttonID == 18) {

			PpholxTilesProcedure.execute(entity);
		}
		if (buttonID == 19) {

			PoceantilesProcedure.execute(entity);
		}
		if (buttonID == 20) {

			PmatchaTilesProcedure.execute(entity);
		}
		if (buttonID == 21) {

			PcitrustilesProcedure.execute(entity);
		}
		if (buttonID == 22) {

			PautumnTilesProcedure.execute(entity);
		}
		if (buttonID == 23) {

			PredTilesProcedure.execute(entity);
		}
		if (buttonID == 24) {

			PpurpletilesProcedure.execute(entity);
		}
		if (buttonID == 25) {

			PpinkTilesProcedure.execute(entity);
		}
		if (buttonID == 26) {

			PorangeTilesProcedure.execute(entity);
		}
		if (buttonID == 27) {

			PmagentatilesProcedure.execute(entity);
		}
		if (buttonID == 28) {

			PlimeTilesProcedure.execute(entity);
		}
		if (buttonID == 29) {

			PgreenTilesProcedure.execute(entity);
		}
		if (buttonID == 30) {

			PcyantilesProcedure.execute(entity);
		}
		if (buttonID == 31) {

			PlblueProcedure.execute(entity);
		}
		// The ids run without gaps, with one branch per number, so a missing or repeated number
		// shows up as a skipped or doubled value in this chain.
		if (buttonID == 32) {

			PyellowTilesProcedure.execute(entity);
		}
		if (buttonID == 33) {

			PhyggeBBProcedure.execute(entity);
		}
		// Branches from 34 to 51 call procedures in several groups that keep one fixed order of
		// names. Swapping two ids here changes which button runs which procedure.
		if (buttonID == 34) {

			PyelltopbeadProcedure.execute(entity);
		}
		if (buttonID == 35) {

			PpinktopbeadProcedure.execute(entity);
		}
		if (buttonID == 36) {

			PeggtopbeadProcedure.execute(entity);
		}
		if (buttonID == 37) {

			PbluetopbeadProcedure.execute(entity);
		}
		if (buttonID == 38) {

			PgreentopbeadProcedure.execute(entity);
		}
		if (buttonID == 39) {

			ProwntopbeadProcedure.execute(entity);
		}
		if (buttonID == 40) {

			PyellmiddbeadProcedure.execute(entity);
		}
		if (buttonID == 41) {

			PpinkmiddbeadProcedure.execute(entity);
		}
		if (buttonID == 42) {

			PeggmiddbeadProcedure.execute(entity);
		}
		if (buttonID == 43) {

			PbluemiddbeadProcedure.execute(entity);
		}
		if (buttonID == 44) {

			GrnmiddbeadProcedure.execute(entity);
		}
		if (buttonID == 45) {

			PrownmiddbeadProcedure.execute(entity);
		}
		if (buttonID == 46) {

			PyellbtmbeadProcedure.execute(entity);
		}
		if (buttonID == 47) {

			PpinkbottombeadProcedure.execute(entity);
		}
		if (buttonID == 48) {

			PeggbtmbeadProcedure.execute(entity);
		}
		if (buttonID == 49) {

			PbluebtmbeadProcedure.execute(entity);
		}
		if (buttonID == 50) {

			PgrnbtmbeadProcedure.execute(entity);
		}
		if (buttonID == 51) {

			PrownbtmbeadProcedure.execute(entity);
		}
		// From 52 onward the branches pick up the next screen ids after the earlier blocks; they
		// follow the same one-id, one-call pattern.
		if (buttonID == 52) {

			PseaglasstilesProcedure.execute(entity);
		}
		if (buttonID == 53) {

			PstarstilesProcedure.execute(entity);
		}
		if (buttonID == 54) {

			PgardentilesProcedure.execute(entity);
		}
		if (buttonID == 55) {

			ProsestilesProcedure.execute(entity);
		}
		// 56 is the highest id handled. A new button needs the next unused number, a branch here
		// and the same number on the sending screen.
		if (buttonID == 56) {

			PbluelemontilesProcedure.execute(entity);
		}
	}

	/**
	 * Registration happens once during common setup, before any payload of this type can be sent
	 * or received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The method reference ties every incoming WoodAndStoneButtonMessage to handleData, which
		// then enforces the direction check.
		FriendlyFurnishingsMod.addNetworkMessage(WoodAndStoneButtonMessage.TYPE, WoodAndStoneButtonMessage.STREAM_CODEC, WoodAndStoneButtonMessage::handleData);
	}
}
