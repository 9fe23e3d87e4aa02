/*
 * Defines a plain block from default block properties, with no added behaviour.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyBlueBlock extends Block {
	public FancyBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
