/*
 * Defines a plain block built from default properties, adding no behaviour beyond Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusRedBlock extends Block {
	public HibiscusRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
