/*
 * Defines a plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KidCloudsBlock extends Block {
	public KidCloudsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
