/*
 * Defines a plain block built from default properties, adding no behaviour beyond Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePlaidBlock extends Block {
	public OrangePlaidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
