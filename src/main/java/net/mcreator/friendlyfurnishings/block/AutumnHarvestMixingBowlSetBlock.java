/*
 * Declares a block built from default BlockBehaviour properties that overrides nothing from Block
 * itself.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnHarvestMixingBowlSetBlock extends Block {
	public AutumnHarvestMixingBowlSetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
