/*
 * Plain block built only from default properties, adding no behavior of its own to Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTiledHarvestLightBlock extends Block {
	public SmallTiledHarvestLightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
