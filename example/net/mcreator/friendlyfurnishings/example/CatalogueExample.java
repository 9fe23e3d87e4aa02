/*
 * Drives one catalogue purchase through server and client in a single thread. The block is placed
 * and used on the server level, the opened screen is read from the client instance, and the button
 * is taken by reflection from a static guistate map on the menu class. A wrong argument count
 * exits with status 2, and every other failure throws.
 */
package net.mcreator.friendlyfurnishings.example;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;

/**
 * Does the host's part and no more: boots the mod, places the catalogue block named by the first
 * argument, has the player use it, puts the third argument's number of emeralds into the emerald
 * slot, clicks the button whose id is the second argument, and prints what the player then has.
 * Usage: CatalogueExample <catalogue block> <button id> <emeralds>
 */
public class CatalogueExample {
	public static void main(String[] args) throws Exception {
		// Exactly three arguments are needed; any other count prints the usage and exits with
		// status 2.
		if (args.length != 3) {
			System.err.println("usage: CatalogueExample <catalogue block> <button id> <emeralds>, e.g. kitchen_klutter_catalogue 58 2");
			System.exit(2);
		}
		Loader loader = Loader.boot();
		System.out.println("registered under " + loader.modId() + ": " + loader.registered());
		// The name is looked up in the mod's own namespace, so kitchen_klutter_catalogue becomes
		// modid:kitchen_klutter_catalogue.
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(loader.modId(), args[0]));
		if (block == null)
			throw new IllegalArgumentException("no block " + args[0]);
		ServerPlayer player = loader.serverPlayer();
		BlockPos pos = new BlockPos(2, 64, 3);
		BlockState state = block.defaultBlockState();
		loader.serverLevel().setBlock(pos, state, 3);
		// The hit point 2.5, 64.5, 3.5 is the centre of the block placed at 2, 64, 3.
		state.useWithoutItem(loader.serverLevel(), player, new BlockHitResult(new Vec3(2.5, 64.5, 3.5), Direction.UP, pos, false));
		Minecraft minecraft = Minecraft.getInstance();
		if (!(minecraft.screen instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException(args[0] + " opened no screen");
		System.out.println("opened " + screen.getClass().getSimpleName() + " at " + pos);
		// Slot 0 is filled before the click so the purchase has emeralds to take; argument 2 gives
		// a stack of two.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.EMERALD, Integer.parseInt(args[2])));
		@SuppressWarnings("unchecked")
		Map<String, Object> guistate = (Map<String, Object>) screen.getMenu().getClass().getField("guistate").get(null);
		// Keys count from 1 while ids count from 0, so id 58 looks up
		// button:imagebutton_catalogue_button59.
		ImageButton button = (ImageButton) guistate.get("button:imagebutton_catalogue_button" + (Integer.parseInt(args[1]) + 1));
		if (button == null)
			throw new IllegalArgumentException("no button " + args[1]);
		GuiGraphics graphics = new GuiGraphics();
		// Render and click use the same point, 8 pixels in from the button's corner, so the
		// printed tooltip belongs to the button that is clicked.
		screen.render(graphics, button.getX() + 8, button.getY() + 8, 0);
		System.out.println("tooltip: " + String.join(", ", graphics.tooltips()));
		screen.mouseClicked(button.getX() + 8, button.getY() + 8, 0);
		StringBuilder inventory = new StringBuilder();
		// Only non-empty stacks are joined with commas; if none remain, the no-purchase note is
		// printed instead.
		for (ItemStack stack : player.getInventory().items)
			if (!stack.isEmpty())
				inventory.append(inventory.length() == 0 ? "" : ", ").append(stack);
		System.out.println("inventory: " + (inventory.length() == 0 ? "empty (no purchase)" : inventory));
		System.out.println("emeralds left: " + player.containerMenu.getSlot(0).getItem().getCount());
	}
}
