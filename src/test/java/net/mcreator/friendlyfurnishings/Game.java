package net.mcreator.friendlyfurnishings;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;

/**
 * The game the tests play in: the mod booted once for the whole run, as the loader boots it, and
 * helpers that act as the player would.
 */
final class Game {
	static final Loader LOADER;
	private static int placed;

	static {
		try {
			// Boots once per test run; a failure here makes every later use of Game throw
			// NoClassDefFoundError.
			LOADER = Loader.boot();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static ServerLevel level() {
		return LOADER.serverLevel();
	}

	static ServerPlayer player() {
		return LOADER.serverPlayer();
	}

	static LocalPlayer client() {
		return Minecraft.getInstance().player;
	}

	/** Places the block at a position no other placement used, in a loaded chunk. */
	static BlockPos place(Block block) {
		// 100 positions along x, then one block up: call 0 gives (0, 64, 7), call 150 gives (50,
		// 65, 7). The counter never resets, so no position repeats.
		BlockPos pos = new BlockPos(placed % 100, 64 + placed / 100, 7);
		placed++;
		// Flag 3 updates neighbours and sends the change to clients.
		level().setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	/** The server player uses the block at pos, as a right click does. */
	static void use(BlockPos pos) {
		level().getBlockState(pos).useWithoutItem(level(), player(), new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	/** Closes whatever is open and empties both players' inventories. */
	static void reset() {
		// Closing the client's menu is expected to close the server's as well, so the server is
		// closed directly only when the client has nothing open.
		if (client().containerMenu != client().inventoryMenu)
			client().closeContainer();
		else if (player().containerMenu != player().inventoryMenu)
			player().closeContainer();
		for (Player side : List.of(player(), client()))
			side.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
	}

	/** The rows of catalogue-buttons.tsv: message, button id, the block that button sells. */
	static List<String[]> buttons() throws Exception {
		List<String[]> rows = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(Game.class.getResourceAsStream("/catalogue-buttons.tsv"), StandardCharsets.UTF_8))) {
			// Lines starting with # are skipped; a missing file gives a NullPointerException.
			for (String line = in.readLine(); line != null; line = in.readLine())
				if (!line.startsWith("#"))
					rows.add(line.split("\t"));
		}
		return rows;
	}
}
