/*
 * Defines a plain block type from default block properties, with no behaviour added here.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingFlowerPendantBlueBlock extends Block {
	public HangingFlowerPendantBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
