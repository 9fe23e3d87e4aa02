/*
 * Checks the mod's registrations against the game registries. Each block in the
 * friendly_furnishings namespace is placed and checked for a block entity, and each block's item
 * is matched to it by instance and by registry key. Two feather items are checked for stack size
 * and fire resistance. Both creative tabs are compared with the tabData.accept calls parsed from
 * the FriendlyFurnishingsModTabs.java source. Game.reset runs before every test, and modBlocks
 * supplies the block list that the first two tests share.
 */
package net.mcreator.friendlyfurnishings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModItems;
import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksItemsTabsTest {
	@BeforeEach
	void closeAndEmpty() {
		Game.reset();
	}

	/**
	 * Walks the whole block registry in its iteration order and keeps only blocks whose key
	 * namespace is friendly_furnishings.
	 */
	private static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<>();
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("friendly_furnishings"))
				blocks.add(block);
		return blocks;
	}

	@Test
	void everyBlockPlacesAndTheStorageBlocksGetTheirOwnBlockEntity() {
		int withBlockEntity = 0;
		for (Block block : modBlocks()) {
			BlockPos pos = Game.place(block);
			assertSame(block, Game.level().getBlockState(pos).getBlock());
			BlockEntity blockEntity = Game.level().getBlockEntity(pos);
			// A block that implements EntityBlock must carry a block entity whose type is
			// registered under the block's own id. Any other block must have none.
			if (block instanceof EntityBlock) {
				ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
				// The id is the failure message, so a mismatch names the offending block.
				assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), blockEntity.getType(), id.toString());
				withBlockEntity++;
			} else {
				assertNull(blockEntity);
			}
		}
		// Exactly 49 of the mod's blocks must be EntityBlocks, so adding or removing a storage
		// block means changing this count.
		assertEquals(49, withBlockEntity);
	}

	@Test
	void everyBlockItemIsItsBlocksRegisteredItem() {
		for (Block block : modBlocks()) {
			// assertInstanceOf returns the cast item, so the next two checks can read it as a
			// BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			// The item must be registered under the same key as its block.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
		// Spot check that the item registry field and the block's asItem() are the same object.
		assertSame(FriendlyFurnishingsModItems.ROSE_CHAIR.get(), FriendlyFurnishingsModBlocks.ROSE_CHAIR.get().asItem());
	}

	@Test
	void theFeathersStackTo64AndOnlyTheBlocksFeatherResistsFire() {
		ItemStack feather = new ItemStack(FriendlyFurnishingsModItems.FF_FEATHER.get());
		ItemStack blocksFeather = new ItemStack(FriendlyFurnishingsModItems.FFB_FEATHER.get());
		assertEquals(64, feather.getMaxStackSize());
		assertEquals(64, blocksFeather.getMaxStackSize());
		// Only FFB_FEATHER may carry the FIRE_RESISTANT data component.
		assertFalse(feather.has(DataComponents.FIRE_RESISTANT));
		assertTrue(blocksFeather.has(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void theTabsListTheirEntriesInTheOrderWrittenWithTheirIconsTheBlocksTabSecond() throws Exception {
		// The path is relative to the working directory, so this test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/friendlyfurnishings/init/FriendlyFurnishingsModTabs.java"));
		// Splitting on the FRIENDLY_BLOCKS declaration leaves the furnishings tab's accept calls
		// in tabs[0] and the blocks tab's in tabs[1]. If that text is missing, tabs[1] does not
		// exist.
		String[] tabs = source.split("FRIENDLY_BLOCKS =");
		// The sorted tab list must hold exactly these two tabs, furnishings first.
		assertEquals(List.of(FriendlyFurnishingsModTabs.FRIENDLY_FURNISHINGS.get(), FriendlyFurnishingsModTabs.FRIENDLY_BLOCKS.get()), CreativeModeTabRegistry.getSortedCreativeModeTabs());
		assertEntries(tabs[0], FriendlyFurnishingsModTabs.FRIENDLY_FURNISHINGS.get(), FriendlyFurnishingsModItems.FF_FEATHER.get());
		assertEntries(tabs[1], FriendlyFurnishingsModTabs.FRIENDLY_BLOCKS.get(), FriendlyFurnishingsModItems.FFB_FEATHER.get());
		assertEquals("Friendly Blocks", FriendlyFurnishingsModTabs.FRIENDLY_BLOCKS.get().getDisplayName().getString());
	}

	private static void assertEntries(String written, CreativeModeTab tab, Item icon) {
		List<Item> expected = new ArrayList<>();
		// Captures the constant name in each tabData.accept(FriendlyFurnishingsModBlocks.X.get
		// call. Entries written any other way are not counted.
		Matcher accepted = Pattern.compile("tabData\\.accept\\(FriendlyFurnishingsModBlocks\\.(\\w+)\\.get").matcher(written);
		while (accepted.find())
			expected.add(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("friendly_furnishings", accepted.group(1).toLowerCase())));
		// The tab must show exactly the parsed items, in the same order as they are written in the
		// source.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Rejects repeated entries. For example, three accept calls that name one block twice give
		// a size of 3 but only 2 distinct items.
		assertEquals(expected.size(), expected.stream().distinct().count());
		assertSame(icon, tab.getIconItem().getItem());
	}
}
