/*
 * Binds the ROSES_FLOOR_CABINET type to ItemStorageBlockEntity with a final argument of 9, where
 * the four catalogue block entities pass 1 instead.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RosesFloorCabinetBlockEntity extends ItemStorageBlockEntity {
	public RosesFloorCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.ROSES_FLOOR_CABINET.get(), position, state, 9);
	}
}
