/*
 * Plain block using default properties, with no behavior beyond the base Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPlaidBlock extends Block {
	public RedPlaidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
