/*
 * A block on default BlockBehaviour properties, with no overrides and no block entity.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClothingRackBlock extends Block {
	public ClothingRackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
