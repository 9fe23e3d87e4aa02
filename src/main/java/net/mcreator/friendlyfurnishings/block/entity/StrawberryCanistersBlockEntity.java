/*
 * Block entity for STRAWBERRY_CANISTERS, passing its registered type and a final argument of 9 to
 * ItemStorageBlockEntity, just as the mushroom canisters do.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryCanistersBlockEntity extends ItemStorageBlockEntity {
	public StrawberryCanistersBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.STRAWBERRY_CANISTERS.get(), position, state, 9);
	}
}
