/*
 * Checks buying from the five catalogue blocks end to end on the server side. A test places a
 * catalogue with Game.place and has the server player use it, which opens its CatalogueMenu. It
 * then puts items in the menu's emerald slot, sends a button payload through
 * PacketDistributor.sendToServer, and inspects the player's inventory, the slot and the level.
 * Game.reset runs before each test, so every test starts with no menu open and both inventories
 * empty, while blocks placed earlier stay in the level. The deliver helper and the Delivery record
 * hand a payload straight to its registered handler with a chosen direction, player and
 * connection.
 */
package net.mcreator.friendlyfurnishings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.mcreator.friendlyfurnishings.network.KitchenKlutterButtonMessage;
import net.mcreator.friendlyfurnishings.network.TestingtestingButtonMessage;
import net.mcreator.friendlyfurnishings.network.WallpaperVol1ButtonMessage;
import net.mcreator.friendlyfurnishings.network.WallpaperVol2ButtonMessage;
import net.mcreator.friendlyfurnishings.network.WoodAndStoneButtonMessage;
import net.mcreator.friendlyfurnishings.world.inventory.CatalogueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CataloguePurchaseTest {
	/**
	 * The five button message class names; the helpers below switch on these exact strings, and
	 * any other string falls to the wallpaper vol 2 default.
	 */
	static final String[] MESSAGES = { "KitchenKlutterButtonMessage", "WoodAndStoneButtonMessage", "TestingtestingButtonMessage", "WallpaperVol1ButtonMessage", "WallpaperVol2ButtonMessage" };

	/**
	 * Maps a message name to the block whose menu sends it; "TestingtestingButtonMessage" belongs
	 * to the bathroom bliss catalogue.
	 */
	static Block catalogue(String message) {
		return switch (message) {
			case "KitchenKlutterButtonMessage" -> FriendlyFurnishingsModBlocks.KITCHEN_KLUTTER_CATALOGUE.get();
			case "WoodAndStoneButtonMessage" -> FriendlyFurnishingsModBlocks.WOOD_AND_STONE_CATALOGUE.get();
			case "TestingtestingButtonMessage" -> FriendlyFurnishingsModBlocks.BATHROOM_BLISS_CATALOGUE.get();
			case "WallpaperVol1ButtonMessage" -> FriendlyFurnishingsModBlocks.WALLPAPER_VOL_1_CATALOGUE.get();
			default -> FriendlyFurnishingsModBlocks.WALLPAPER_VOL_2_CATALOGUE.get();
		};
	}

	/**
	 * The handler uses the x, y, z carried here to find the catalogue block, so a wrong position
	 * makes the press target another block or none.
	 */
	static CustomPacketPayload message(String message, int buttonID, BlockPos pos) {
		return switch (message) {
			case "KitchenKlutterButtonMessage" -> new KitchenKlutterButtonMessage(buttonID, pos.getX(), pos.getY(), pos.getZ());
			case "WoodAndStoneButtonMessage" -> new WoodAndStoneButtonMessage(buttonID, pos.getX(), pos.getY(), pos.getZ());
			case "TestingtestingButtonMessage" -> new TestingtestingButtonMessage(buttonID, pos.getX(), pos.getY(), pos.getZ());
			case "WallpaperVol1ButtonMessage" -> new WallpaperVol1ButtonMessage(buttonID, pos.getX(), pos.getY(), pos.getZ());
			default -> new WallpaperVol2ButtonMessage(buttonID, pos.getX(), pos.getY(), pos.getZ());
		};
	}

	/**
	 * Upper-case field names become registry paths, e.g. "FRUIT_BOWL_AND_PITCHER" is looked up as
	 * friendly_furnishings:fruit_bowl_and_pitcher.
	 */
	static Item piece(String field) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", field.toLowerCase()));
	}

	/** Places the message's catalogue and has the server player use it. */
	static BlockPos openCatalogue(String message) {
		BlockPos pos = Game.place(catalogue(message));
		Game.use(pos);
		return pos;
	}

	/**
	 * Takes entry 0 of what CatalogueMenu.get() returns from the server player's open menu; the
	 * cast throws ClassCastException when no catalogue menu is open.
	 */
	static Slot emeraldSlot() {
		return ((CatalogueMenu) Game.player().containerMenu).get().get(0);
	}

	/**
	 * Reads only the main items list and skips empty stacks, so a sale that gives one piece yields
	 * a list of size one.
	 */
	static List<ItemStack> inventory(Player player) {
		List<ItemStack> held = new ArrayList<>();
		for (ItemStack stack : player.getInventory().items)
			if (!stack.isEmpty())
				held.add(stack);
		return held;
	}

	@BeforeEach
	void closeAndEmpty() {
		Game.reset();
	}

	/**
	 * Walks the catalogue-buttons.tsv rows in file order and places and opens a new catalogue only
	 * when the message column changes, so consecutive rows of one catalogue share one block.
	 */
	@Test
	void everyButtonOfEveryCatalogueSellsItsPieceForOneEmerald() throws Exception {
		String open = null;
		BlockPos pos = null;
		for (String[] button : Game.buttons()) {
			if (!button[0].equals(open)) {
				open = button[0];
				pos = openCatalogue(open);
				CatalogueMenu menu = assertInstanceOf(CatalogueMenu.class, Game.player().containerMenu);
				// The menu class is named after the message, e.g. "WoodAndStoneButtonMessage"
				// expects "WoodAndStoneMenu".
				assertEquals(open.replace("ButtonMessage", "Menu"), menu.getClass().getSimpleName());
				assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
			}
			// Emptying the inventory before each row leaves only this sale's piece for the checks
			// below.
			Game.player().getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
			emeraldSlot().set(new ItemStack(Items.EMERALD));
			PacketDistributor.sendToServer(message(open, Integer.parseInt(button[1]), pos));
			List<ItemStack> held = inventory(Game.player());
			// Failure label such as "KitchenKlutterButtonMessage id 58".
			String sale = open + " id " + button[1];
			assertEquals(1, held.size(), sale);
			assertSame(piece(button[2]), held.get(0).getItem(), sale);
			assertEquals(1, held.get(0).getCount(), sale);
			assertTrue(emeraldSlot().getItem().isEmpty(), sale);
		}
	}

	@Test
	void withoutAnEmeraldInTheSlotNothingIsSold() {
		BlockPos pos = openCatalogue("KitchenKlutterButtonMessage");
		PacketDistributor.sendToServer(message("KitchenKlutterButtonMessage", 58, pos));
		emeraldSlot().set(new ItemStack(Items.STONE, 3));
		PacketDistributor.sendToServer(message("KitchenKlutterButtonMessage", 58, pos));
		assertTrue(inventory(Game.player()).isEmpty());
		assertEquals(3, emeraldSlot().getItem().getCount());
	}

	@Test
	void aPieceThatDoesNotFitDropsAtThePlayersFeet() {
		BlockPos pos = openCatalogue("KitchenKlutterButtonMessage");
		Game.player().getInventory().items.replaceAll(stack -> new ItemStack(Items.STONE, 64));
		emeraldSlot().set(new ItemStack(Items.EMERALD));
		PacketDistributor.sendToServer(message("KitchenKlutterButtonMessage", 58, pos));
		assertTrue(emeraldSlot().getItem().isEmpty());
		// Takes the last entity the level lists and expects it to be the new drop, placed at the
		// player's exact coordinates.
		Entity last = null;
		for (Entity entity : Game.level().getAllEntities())
			last = entity;
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, last);
		assertSame(piece("FRUIT_BOWL_AND_PITCHER"), dropped.getItem().getItem());
		assertEquals(List.of(Game.player().getX(), Game.player().getY(), Game.player().getZ()), List.of(dropped.getX(), dropped.getY(), dropped.getZ()));
	}

	@Test
	void emeraldsLeftInTheSlotStayInTheCatalogueAfterTheMenuCloses() {
		BlockPos pos = openCatalogue("WallpaperVol1ButtonMessage");
		emeraldSlot().set(new ItemStack(Items.EMERALD, 3));
		PacketDistributor.sendToServer(message("WallpaperVol1ButtonMessage", 0, pos));
		Game.client().closeContainer();
		assertSame(Game.player().inventoryMenu, Game.player().containerMenu);
		ItemStack kept = Game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0);
		assertEquals(2, kept.getCount());
		Game.use(pos);
		// Reopening must show the very stack the block holds, so the menu's slot is backed by the
		// block's handler.
		assertSame(kept, emeraldSlot().getItem());
	}

	@Test
	void shiftClickMovesStacksBetweenTheEmeraldSlotAndThePlayersSlots() {
		openCatalogue("WoodAndStoneButtonMessage");
		CatalogueMenu menu = (CatalogueMenu) Game.player().containerMenu;
		Game.player().getInventory().items.set(9, new ItemStack(Items.EMERALD, 5));
		menu.quickMoveStack(Game.player(), 1);
		assertEquals(5, emeraldSlot().getItem().getCount());
		assertTrue(Game.player().getInventory().items.get(9).isEmpty());
		menu.quickMoveStack(Game.player(), 0);
		assertTrue(emeraldSlot().getItem().isEmpty());
		assertEquals(5, inventory(Game.player()).get(0).getCount());
	}

	@Test
	void aKitchenKlutterOrBathroomBlissPressFromAnotherOpenMenuIsIgnored() {
		BlockPos pos = openCatalogue("WoodAndStoneButtonMessage");
		emeraldSlot().set(new ItemStack(Items.EMERALD));
		PacketDistributor.sendToServer(message("KitchenKlutterButtonMessage", 58, pos));
		PacketDistributor.sendToServer(message("TestingtestingButtonMessage", 0, pos));
		assertTrue(inventory(Game.player()).isEmpty());
		assertEquals(1, emeraldSlot().getItem().getCount());
	}

	@Test
	void aPressForAPositionInAnUnloadedChunkIsIgnored() {
		for (String name : MESSAGES) {
			openCatalogue(name);
			emeraldSlot().set(new ItemStack(Items.EMERALD));
			PacketDistributor.sendToServer(message(name, 0, new BlockPos(100_000, 64, 7)));
			assertTrue(inventory(Game.player()).isEmpty(), name);
			assertEquals(1, emeraldSlot().getItem().getCount(), name);
		}
	}

	@Test
	void aClientBoundCopyChangesNothing() {
		for (String name : MESSAGES) {
			BlockPos pos = openCatalogue(name);
			emeraldSlot().set(new ItemStack(Items.EMERALD));
			deliver(message(name, 0, pos), new Delivery(PacketFlow.CLIENTBOUND, Game.player(), new Connection()));
			assertTrue(inventory(Game.player()).isEmpty(), name);
			assertEquals(1, emeraldSlot().getItem().getCount(), name);
		}
	}

	@Test
	void aPressThatFailsDisconnectsTheSenderWithTheReason() {
		for (String name : MESSAGES) {
			Connection connection = new Connection();
			deliver(message(name, 0, new BlockPos(0, 64, 0)), new Delivery(PacketFlow.SERVERBOUND, null, connection));
			assertNotNull(connection.getDisconnectReason(), name);
		}
	}

	@Test
	void everyMessageSurvivesItsCodecUnchanged() {
		assertRoundTrip(KitchenKlutterButtonMessage.STREAM_CODEC, new KitchenKlutterButtonMessage(58, -3, 70, 123456));
		assertRoundTrip(WoodAndStoneButtonMessage.STREAM_CODEC, new WoodAndStoneButtonMessage(56, 1, -64, -9));
		assertRoundTrip(TestingtestingButtonMessage.STREAM_CODEC, new TestingtestingButtonMessage(55, Integer.MAX_VALUE, 0, 2));
		assertRoundTrip(WallpaperVol1ButtonMessage.STREAM_CODEC, new WallpaperVol1ButtonMessage(71, 4, 5, Integer.MIN_VALUE));
		assertRoundTrip(WallpaperVol2ButtonMessage.STREAM_CODEC, new WallpaperVol2ButtonMessage(25, 7, 8, 9));
	}

	/**
	 * Encodes into a new unpooled buffer and decodes from the same buffer, whose reader index
	 * still starts at 0.
	 */
	private static <T> void assertRoundTrip(StreamCodec<RegistryFriendlyByteBuf, T> codec, T message) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, message);
		assertEquals(message, codec.decode(buffer));
	}

	/** Hands the payload to the handler registered for its type, as the network does. */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, IPayloadContext context) {
		// The cast binds the registration to T so its handler accepts this payload.
		PayloadRegistrar.registration((CustomPacketPayload.Type<T>) payload.type()).handler().handle(payload, context);
	}

	/** A delivery in the direction and from the player the test names. */
	private record Delivery(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		/**
		 * Runs the task at once on the calling thread so its effects are visible when deliver
		 * returns, and turns a runtime exception into a failed future instead of throwing it.
		 */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
