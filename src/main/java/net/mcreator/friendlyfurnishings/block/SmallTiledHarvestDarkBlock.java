/*
 * Plain block built from default properties, adding no behavior of its own to Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTiledHarvestDarkBlock extends Block {
	public SmallTiledHarvestDarkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
