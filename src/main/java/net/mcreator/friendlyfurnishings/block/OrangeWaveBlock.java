/*
 * Defines a plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWaveBlock extends Block {
	public OrangeWaveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
