/*
 * Defines a plain block from default block properties, with no added behaviour.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyRedBlock extends Block {
	public FancyRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
