/*
 * Plain block with default properties; it adds no behaviour beyond the base Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPicnicBlanketBlock extends Block {
	public YellowPicnicBlanketBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
