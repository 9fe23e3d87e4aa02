/*
 * Plain block built from default properties, adding no behavior of its own to Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillowSetLimeBlock extends Block {
	public PillowSetLimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
