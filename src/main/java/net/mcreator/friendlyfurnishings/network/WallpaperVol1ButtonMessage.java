/*
 * Carries a button press from a client wallpaper screen to the server and turns it into a call to
 * one of 72 procedures, chosen by button ID. The record's four ints travel through STREAM_CODEC.
 * handleData accepts only client-to-server copies and queues handleButtonAction on the main
 * thread, where the sending player's level is checked at the sent position and buttonID picks the
 * procedure. registerMessage hands TYPE, the codec and handleData to the mod's addNetworkMessage
 * during common setup. The coordinates serve only the loaded-chunk check; each procedure receives
 * only the player.
 */
package net.mcreator.friendlyfurnishings.network;

import net.mcreator.friendlyfurnishings.FriendlyFurnishingsMod;
import net.mcreator.friendlyfurnishings.procedures.BlackYagasuriProcedure;
import net.mcreator.friendlyfurnishings.procedures.BlueCharcoalStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.BlueFishProcedure;
import net.mcreator.friendlyfurnishings.procedures.BlueHibiscusProcedure;
import net.mcreator.friendlyfurnishings.procedures.BluePatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.BlueYagasuriProcedure;
import net.mcreator.friendlyfurnishings.procedures.BlueberryLemonProcedure;
import net.mcreator.friendlyfurnishings.procedures.BlueberryProcedure;
import net.mcreator.friendlyfurnishings.procedures.BrownPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.CyanFishProcedure;
import net.mcreator.friendlyfurnishings.procedures.CyanPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.CyanPlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.CyanYagasuriProcedure;
import net.mcreator.friendlyfurnishings.procedures.FlowerBlueProcedure;
import net.mcreator.friendlyfurnishings.procedures.FlowerGreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.FlowerPinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.FlowerYellowProcedure;
import net.mcreator.friendlyfurnishings.procedures.GrapeProcedure;
import net.mcreator.friendlyfurnishings.procedures.GreenPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.GreenPlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.GreenYagasuriProcedure;
import net.mcreator.friendlyfurnishings.procedures.HyggeGreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.HyggeOrangeProcedure;
import net.mcreator.friendlyfurnishings.procedures.KeylimeStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.LemonProcedure;
import net.mcreator.friendlyfurnishings.procedures.LemonStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.LightBluePatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.LightBluePlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.LimePatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.LimePlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.LimeProcedure;
import net.mcreator.friendlyfurnishings.procedures.MagentaPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.MixedHibiscusProcedure;
import net.mcreator.friendlyfurnishings.procedures.MustardStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.NavyStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.OrangeHibiscusProcedure;
import net.mcreator.friendlyfurnishings.procedures.OrangePatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.OrangePlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.OrangeProcedure;
import net.mcreator.friendlyfurnishings.procedures.OrangeYagasuriProcedure;
import net.mcreator.friendlyfurnishings.procedures.OvercastStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PBluePlaidProcedure;
import net.mcreator.friendlyfurnishings.procedures.PRedPlaidProcedure;
import net.mcreator.friendlyfurnishings.procedures.PinkHibiscusProcedure;
import net.mcreator.friendlyfurnishings.procedures.PinkPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.PinkPlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.PinkYagasuriProcedure;
import net.mcreator.friendlyfurnishings.procedures.PistachioStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.PurplePatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.PurplePlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.RedHibiscusProcedure;
import net.mcreator.friendlyfurnishings.procedures.RedPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.RosesProcedure;
import net.mcreator.friendlyfurnishings.procedures.SeafoamFishProcedure;
import net.mcreator.friendlyfurnishings.procedures.SeafoamStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.StarsStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.SteelFishProcedure;
import net.mcreator.friendlyfurnishings.procedures.TealStripesProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveBeigeProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveBlackProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveBlueProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveCoralProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveCyanProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveGreenProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveKellyProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveOrangeProcedure;
import net.mcreator.friendlyfurnishings.procedures.WavePinkProcedure;
import net.mcreator.friendlyfurnishings.procedures.WaveRedProcedure;
import net.mcreator.friendlyfurnishings.procedures.WhiteHibiscusProcedure;
import net.mcreator.friendlyfurnishings.procedures.YellowPatchQuiltPProcedure;
import net.mcreator.friendlyfurnishings.procedures.YellowPlaidPProcedure;
import net.mcreator.friendlyfurnishings.procedures.YellowYagasuriProcedure;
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
 * The MOD-bus subscription lets registerMessage below receive FMLCommonSetupEvent without being
 * registered by hand; as a record, the four components give the accessors and equality.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WallpaperVol1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The payload id lives under the friendly_furnishings namespace, and the Vol2 message uses a
	 * different path, so the two messages stay distinct even though their byte layouts are
	 * identical.
	 */
	public static final Type<WallpaperVol1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", "wallpaper_vol_1_buttons"));
	/**
	 * The encoder writes four 4-byte ints, 16 bytes per packet, in the order buttonID, x, y, z.
	 * The decoder reads them back in the same order straight into the constructor, so reordering
	 * only one side would swap fields, for example x arriving as buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WallpaperVol1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WallpaperVol1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WallpaperVol1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns the shared TYPE, which is how the network layer matches this payload to the codec
	 * and handler registered for it.
	 */
	@Override
	public Type<WallpaperVol1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WallpaperVol1ButtonMessage message, final IPayloadContext context) {
		// A copy travelling toward the client is ignored, because the action needs the server-side
		// player who pressed the button.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread instead of the network thread
			// the packet arrives on, so the world and player are touched only there.
			// context.player() is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the queued action throws, the sender's connection is closed with the
				// exception's message as the reason. Returning null completes the chained future
				// normally.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * An ID outside 0 to 71 matches no branch, so the method returns having done nothing. The same
	 * happens before any branch when the chunk check fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is looked up in the player's current level, not in a dimension carried by
		// the packet.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID is tested with its own if rather than else-if, but since buttonID never changes
		// inside the method, at most one branch runs. For example, buttonID 3 fails the tests for
		// 0, 1 and 2, calls GrapeProcedure, then fails every later test.
		if (buttonID == 0) {

			// Only the player is passed on; x, y and z were used solely for the chunk check above.
			BlueberryLemonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			StarsStripesProcedure.execute(entity);
		}
		if (buttonID == 2) {

			RosesProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GrapeProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BlueberryProcedure.execute(entity);
		}
		if (buttonID == 5) {

			LemonProcedure.execute(entity);
		}
		if (buttonID == 6) {

			LimeProcedure.execute(entity);
		}
		if (buttonID == 7) {

			OrangeProcedure.execute(entity);
		}
		if (buttonID == 8) {

			YellowYagasuriProcedure.execute(entity);
		}
		if (buttonID == 9) {

			PinkYagasuriProcedure.execute(entity);
		}
		if (buttonID == 10) {

			OrangeYagasuriProcedure.execute(entity);
		}
		if (buttonID == 11) {

			GreenYagasuriProcedure.execute(entity);
		}
		if (buttonID == 12) {

			CyanYagasuriProcedure.execute(entity);
		}
		if (buttonID == 13) {

			BlueYagasuriProcedure.execute(entity);
		}
		if (buttonID == 14) {

			BlackYagasuriProcedure.execute(entity);
		}
		// From 15 to 24 the IDs run through the Wave procedures in a contiguous block; the
		// numbering is only an agreement with the sender, not derived from the names.
		if (buttonID == 15) {

			WaveBlackProcedure.execute(entity);
		}
		if (buttonID == 16) {

			WaveBeigeProcedure.execute(entity);
		}
		if (buttonID == 17) {

			WaveRedProcedure.execute(entity);
		}
		if (buttonID == 18) {

			WavePinkProcedure.execute(entity);
		}
		if (buttonID == 19) {

			WaveOrangeProcedure.execute(entity);
		}
		if (buttonID == 20) {

			WaveKellyProcedure.execute(entity);
		}
		if (buttonID == 21) {

			WaveGreenProcedure.execute(entity);
		}
		if (buttonID == 22) {

			WaveCyanProcedure.execute(entity);
		}
		if (buttonID == 23) {

			WaveCoralProcedure.execute(entity);
		}
		if (buttonID == 24) {

			WaveBlueProcedure.execute(entity);
		}
		if (buttonID == 25) {

			FlowerGreenProcedure.execute(entity);
		}
		if (buttonID == 26) {

			FlowerBlueProcedure.execute(entity);
		}
		if (buttonID == 27) {

			FlowerYellowProcedure.execute(entity);
		}
		if (buttonID == 28) {

			FlowerPinkProcedure.execute(entity);
		}
		if (buttonID == 29) {

			PistachioStripesProcedure.execute(entity);
		}
		if (buttonID == 30) {

			OvercastStripesProcedure.execute(entity);
		}
		if (buttonID == 31) {

			MustardStripesProcedure.execute(entity);
		}
		if (buttonID == 32) {

			LemonStripesProcedure.execute(entity);
		}
		if (buttonID == 33) {

			KeylimeStripesProcedure.execute(entity);
		}
		if (buttonID == 34) {

			BlueCharcoalStripesProcedure.execute(entity);
		}
		if (buttonID == 35) {

			NavyStripesProcedure.execute(entity);
		}
		if (buttonID == 36) {

			TealStripesProcedure.execute(entity);
		}
		if (buttonID == 37) {

			SeafoamStripesProcedure.execute(entity);
		}
		if (buttonID == 38) {

			WhiteHibiscusProcedure.execute(entity);
		}
		if (buttonID == 39) {

			PinkHibiscusProcedure.execute(entity);
		}
		if (buttonID == 40) {

			OrangeHibiscusProcedure.execute(entity);
		}
		if (buttonID == 41) {

			MixedHibiscusProcedure.execute(entity);
		}
		if (buttonID == 42) {

			BlueHibiscusProcedure.execute(entity);
		}
		if (buttonID == 43) {

			RedHibiscusProcedure.execute(entity);
		}
		if (buttonID == 44) {

			SeafoamFishProcedure.execute(entity);
		}
		if (buttonID == 45) {

			CyanFishProcedure.execute(entity);
		}
		if (buttonID == 46) {

			SteelFishProcedure.execute(entity);
		}
		if (buttonID == 47) {

			BlueFishProcedure.execute(entity);
		}
		if (buttonID == 48) {

			HyggeGreenProcedure.execute(entity);
		}
		if (buttonID == 49) {

			HyggeOrangeProcedure.execute(entity);
		}
		// Renumbering or inserting a branch here changes which procedure an existing sender's ID
		// reaches, so the sending side must use the same numbers.
		if (buttonID == 50) {

			PRedPlaidProcedure.execute(entity);
		}
		if (buttonID == 51) {

			OrangePlaidPProcedure.execute(entity);
		}
		if (buttonID == 52) {

			YellowPlaidPProcedure.execute(entity);
		}
		if (buttonID == 53) {

			LimePlaidPProcedure.execute(entity);
		}
		if (buttonID == 54) {

			GreenPlaidPProcedure.execute(entity);
		}
		if (buttonID == 55) {

			CyanPlaidPProcedure.execute(entity);
		}
		if (buttonID == 56) {

			LightBluePlaidPProcedure.execute(entity);
		}
		if (buttonID == 57) {

			PBluePlaidProcedure.execute(entity);
		}
		if (buttonID == 58) {

			PurplePlaidPProcedure.execute(entity);
		}
		if (buttonID == 59) {

			PinkPlaidPProcedure.execute(entity);
		}
		if (buttonID == 60) {

			RedPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 61) {

			OrangePatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 62) {

			YellowPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 63) {

			LimePatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 64) {

			GreenPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 65) {

			CyanPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 66) {

			LightBluePatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 67) {

			BluePatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 68) {

			PurplePatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 69) {

			MagentaPatchQuiltPProcedure.execute(entity);
		}
		if (buttonID == 70) {

			PinkPatchQuiltPProcedure.execute(entity);
		}
		// 71 is the highest ID handled; a new entry would take 72, with its own branch and import.
		if (buttonID == 71) {

			BrownPatchQuiltPProcedure.execute(entity);
		}
	}

	/**
	 * Called once during common setup on the mod event bus, found through the class-level
	 * subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// handleData becomes the callback for incoming payloads of TYPE, which are decoded with
		// STREAM_CODEC.
		FriendlyFurnishingsMod.addNetworkMessage(TYPE, STREAM_CODEC, WallpaperVol1ButtonMessage::handleData);
	}
}
