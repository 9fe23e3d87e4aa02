/*
 * Plain block using default properties, with no behavior beyond the base Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarChairBlock extends Block {
	public StarChairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
