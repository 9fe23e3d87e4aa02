/*
 * Defines a plain block type from default block properties, with no added behaviour.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishSeafoamBlock extends Block {
	public FishSeafoamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
