/*
 * Checks item storage of furnishing blocks through NeoForge's block item handler capability. A
 * roses floor cabinet exposes one nine-slot handler, the same for no side and every side. Its
 * contents survive a save and load and drop when the block is removed. A catalogue exposes a
 * single slot. Game.place gives each block a fresh position, and Game.reset runs before each test.
 */
package net.mcreator.friendlyfurnishings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.friendlyfurnishings.block.entity.RosesFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModItems;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StorageTest {
	@BeforeEach
	void closeAndEmpty() {
		Game.reset();
	}

	@Test
	void aCabinetStoresThroughTheItemCapabilityFromEverySide() {
		BlockPos pos = Game.place(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET.get());
		RosesFloorCabinetBlockEntity cabinet = assertInstanceOf(RosesFloorCabinetBlockEntity.class, Game.level().getBlockEntity(pos));
		IItemHandler handler = Game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertSame(cabinet.getItemHandler(), handler);
		for (Direction side : Direction.values())
			assertSame(handler, Game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(8, new ItemStack(Items.EMERALD, 20), false).isEmpty());
		ItemStack taken = handler.extractItem(8, 5, false);
		assertSame(Items.EMERALD, taken.getItem());
		assertEquals(5, taken.getCount());
		assertEquals(15, handler.getStackInSlot(8).getCount());
	}

	@Test
	void aCabinetKeepsItsItemsOverSaveAndLoad() {
		BlockPos pos = Game.place(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET.get());
		IItemHandler handler = Game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		handler.insertItem(0, new ItemStack(Items.EMERALD, 3), false);
		handler.insertItem(4, new ItemStack(FriendlyFurnishingsModItems.FF_FEATHER.get(), 64), false);
		// Saves with null registries and loads into a new entity outside the level, then compares
		// item and count slot by slot, empty slots included.
		CompoundTag saved = Game.level().getBlockEntity(pos).saveWithoutMetadata(null);

		RosesFloorCabinetBlockEntity loaded = new RosesFloorCabinetBlockEntity(pos, FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET.get().defaultBlockState());
		loaded.loadWithComponents(saved, null);
		for (int slot = 0; slot < 9; slot++) {
			assertSame(handler.getStackInSlot(slot).getItem(), loaded.getItemHandler().getStackInSlot(slot).getItem());
			assertEquals(handler.getStackInSlot(slot).getCount(), loaded.getItemHandler().getStackInSlot(slot).getCount());
		}
	}

	@Test
	void aBrokenCabinetOrCatalogueDropsWhatItHeld() {
		// After removal the drop is searched among item entities at the block's x and z plus 0.5,
		// keeping the last match, and must be the three emeralds.
		for (Block block : List.of(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET.get(), FriendlyFurnishingsModBlocks.KITCHEN_KLUTTER_CATALOGUE.get())) {
			BlockPos pos = Game.place(block);
			IItemHandler handler = Game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			handler.insertItem(0, new ItemStack(Items.EMERALD, 3), false);
			Game.level().removeBlock(pos, false);
			ItemStack dropped = ItemStack.EMPTY;
			for (Entity entity : Game.level().getAllEntities())
				if (entity instanceof ItemEntity item && item.getX() == pos.getX() + 0.5 && item.getZ() == pos.getZ() + 0.5)
					dropped = item.getItem();
			assertSame(Items.EMERALD, dropped.getItem());
			assertEquals(3, dropped.getCount());
			assertTrue(handler.getStackInSlot(0).isEmpty());
		}
	}

	@Test
	void aCataloguesHandlerIsItsOneEmeraldSlot() {
		BlockPos pos = Game.place(FriendlyFurnishingsModBlocks.KITCHEN_KLUTTER_CATALOGUE.get());
		assertEquals(1, Game.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
	}
}
