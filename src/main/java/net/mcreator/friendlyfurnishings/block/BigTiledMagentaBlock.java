/*
 * Declares a block built from default BlockBehaviour properties that overrides nothing from Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigTiledMagentaBlock extends Block {
	public BigTiledMagentaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
