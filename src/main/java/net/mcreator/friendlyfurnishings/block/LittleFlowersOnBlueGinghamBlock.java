/*
 * Defines a plain block built from default block properties, adding no behaviour beyond Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LittleFlowersOnBlueGinghamBlock extends Block {
	public LittleFlowersOnBlueGinghamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
