/*
 * Defines a plain block type from default block properties, with no added behaviour.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinosaurStripesBlock extends Block {
	public DinosaurStripesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
