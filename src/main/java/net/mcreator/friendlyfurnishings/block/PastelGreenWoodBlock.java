/*
 * Defines a plain block built from default properties, adding no behaviour beyond Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelGreenWoodBlock extends Block {
	public PastelGreenWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
