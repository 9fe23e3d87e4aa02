/*
 * Defines a plain block type from default block properties, with no added behaviour.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GardenBasinSinkBlock extends Block {
	public GardenBasinSinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
