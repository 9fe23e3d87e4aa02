/*
 * Plain block with default properties, adding no behaviour beyond the base Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanityOddBlock extends Block {
	public VanityOddBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
