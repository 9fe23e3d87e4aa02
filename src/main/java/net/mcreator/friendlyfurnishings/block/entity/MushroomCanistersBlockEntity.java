/*
 * Block entity for MUSHROOM_CANISTERS, adding nothing to ItemStorageBlockEntity beyond its
 * registered type and a final argument of 9, as the cabinets here do.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomCanistersBlockEntity extends ItemStorageBlockEntity {
	public MushroomCanistersBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.MUSHROOM_CANISTERS.get(), position, state, 9);
	}
}
