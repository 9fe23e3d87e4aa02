/*
 * Defines a plain block from default block properties, with no added behaviour.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyGreenBlock extends Block {
	public FancyGreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
