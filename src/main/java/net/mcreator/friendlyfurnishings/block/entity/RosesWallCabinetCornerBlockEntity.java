/*
 * Block entity for ROSES_WALL_CABINET_CORNER, passing its registered type and a final argument of
 * 9 to ItemStorageBlockEntity, with no behaviour of its own.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RosesWallCabinetCornerBlockEntity extends ItemStorageBlockEntity {
	public RosesWallCabinetCornerBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.ROSES_WALL_CABINET_CORNER.get(), position, state, 9);
	}
}
