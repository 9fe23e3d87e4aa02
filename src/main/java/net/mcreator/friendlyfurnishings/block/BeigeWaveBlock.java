/*
 * A block on default properties, with no overrides and no block entity.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeWaveBlock extends Block {
	public BeigeWaveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
