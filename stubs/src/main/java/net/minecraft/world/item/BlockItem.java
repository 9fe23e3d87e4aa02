package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/*
 * Stand-in for Minecraft's BlockItem (see README: stubs/ stands in for Minecraft and NeoForge).
 * Once registered, the loader makes its block's asItem() return it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
