/*
 * Declares a block built from default BlockBehaviour properties that overrides nothing from Block
 * itself.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeadboardMiddleSeaglassBlock extends Block {
	public BeadboardMiddleSeaglassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
