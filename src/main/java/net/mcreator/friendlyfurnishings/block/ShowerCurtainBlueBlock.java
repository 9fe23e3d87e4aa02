/*
 * Plain block built from default properties, adding no behavior of its own to Block.
 */
package net.mcreator.friendlyfurnishings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShowerCurtainBlueBlock extends Block {
	public ShowerCurtainBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
