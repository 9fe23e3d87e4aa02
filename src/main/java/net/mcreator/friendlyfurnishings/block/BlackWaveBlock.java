/*
 * A block on default properties, with no overrides and no block entity.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWaveBlock extends Block {
	public BlackWaveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
