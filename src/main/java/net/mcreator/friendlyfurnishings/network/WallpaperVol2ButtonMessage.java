/*
 * Does the same job as the Vol1 message for a second set of 26 buttons, IDs 0 to 25, each calling
 * one procedure with the sending player. Four ints go through STREAM_CODEC, handleData keeps only
 * client-to-server copies and queues handleButtonAction on the main thread, and registerMessage
 * hands the pieces to addNetworkMessage at common setup. The coordinates only gate the action on
 * their chunk being loaded in the player's level.
 */
package net.mcreator.friendlyfurnishings.network;

import net.mcreator.friendlyfurnishings.FriendlyFurnishingsMod;
import net.mcreator.friendlyfurnishings.procedures.PChocoPieProcedure;
import net.mcreator.friendlyfurnishings.procedures.PChocobrickProcedure;
import net.mcreator.friendlyfurnishings.procedures.PMixedChocoProcedure;
import net.mcreator.friendlyfurnishings.procedures.ParcadeProcedure;
import net.mcreator.friendlyfurnishings.procedures.PblueroseProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcabinpatchquiltProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcheckershrtbrdProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcherrypieProcedure;
import net.mcreator.friendlyfurnishings.procedures.PcloudsProcedure;
import net.mcreator.friendlyfurnishings.procedures.PdinostripeProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancyblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancycyanProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancygreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancylblueProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancylimeProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancypinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancypurpleProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfancyredProcedure;
import net.mcreator.friendlyfurnishings.procedures.PfruitstripeProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpinkroseProcedure;
import net.mcreator.friendlyfurnishings.procedures.PpoolwaterProcedure;
import net.mcreator.friendlyfurnishings.procedures.PstrawchocoProcedure;
import net.mcreator.friendlyfurnishings.procedures.PsunpatchquiltProcedure;
import net.mcreator.friendlyfurnishings.procedures.PumpkinPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.PwhitechocoProcedure;
import net.mcreator.friendlyfurnishings.procedures.SunflowerPatchQuiltPProcedure;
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
public record WallpaperVol2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * A path distinct from Vol1's keeps this payload separately registered, even though both share
	 * field layout and handling.
	 */
	public static final Type<WallpaperVol2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", "wallpaper_vol_2_buttons"));
	/**
	 * Four ints, 16 bytes, written as buttonID, x, y, z; the decoder must read in that same order,
	 * or the fields swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WallpaperVol2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WallpaperVol2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WallpaperVol2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WallpaperVol2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WallpaperVol2ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server copies act, since the branch needs the sending player on the
		// server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the main thread; a throw inside it disconnects the sender
			// with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * IDs outside 0 to 25 fall through every test and leave no effect, as does a position whose
	 * chunk is not loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The tests are independent ifs, but the fixed buttonID lets at most one match. For
		// example, ID 12 skips 0 to 11, calls PsunpatchquiltProcedure, and no later test matches.
		if (buttonID == 0) {

			PChocoPieProcedure.execute(entity);
		}
		if (buttonID == 1) {

			PMixedChocoProcedure.execute(entity);
		}
		if (buttonID == 2) {

			PChocobrickProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PcherrypieProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PcheckershrtbrdProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PwhitechocoProcedure.execute(entity);
		}
		if (buttonID == 6) {

			PstrawchocoProcedure.execute(entity);
		}
		if (buttonID == 7) {

			PblueroseProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ParcadeProcedure.execute(entity);
		}
		if (buttonID == 9) {

			PpoolwaterProcedure.execute(entity);
		}
		if (buttonID == 10) {

			PdinostripeProcedure.execute(entity);
		}
		if (buttonID == 11) {

			// IDs 11 through 14 mix two naming styles, but each branch still calls exactly one
			// procedure with only the player.
			SunflowerPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 12) {

			PsunpatchquiltProcedure.execute(entity);
		}
		if (buttonID == 13) {

			PumpkinPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 14) {

			PcabinpatchquiltProcedure.execute(entity);
		}
		if (buttonID == 15) {

			PfruitstripeProcedure.execute(entity);
		}
		if (buttonID == 16) {

			PpinkroseProcedure.execute(entity);
		}
		if (buttonID == 17) {

			PcloudsProcedure.execute(entity);
		}
		if (buttonID == 18) {

			PfancygreenProcedure.execute(entity);
		}
		if (buttonID == 19) {

			PfancycyanProcedure.execute(entity);
		}
		if (buttonID == 20) {

			PfancylimeProcedure.execute(entity);
		}
		if (buttonID == 21) {

			PfancylblueProcedure.execute(entity);
		}
		if (buttonID == 22) {

			PfancypinkProcedure.execute(entity);
		}
		if (buttonID == 23) {

			PfancyblueProcedure.execute(entity);
		}
		if (buttonID == 24) {

			PfancypurpleProcedure.execute(entity);
		}
		// 25 is the last ID handled here; a new button would take 26, with its own branch and
		// import.
		if (buttonID == 25) {

			PfancyredProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once from the mod-bus common setup event, supplying this record's type, codec and
		// handler.
		FriendlyFurnishingsMod.addNetworkMessage(TYPE, STREAM_CODEC, WallpaperVol2ButtonMessage::handleData);
	}
}
