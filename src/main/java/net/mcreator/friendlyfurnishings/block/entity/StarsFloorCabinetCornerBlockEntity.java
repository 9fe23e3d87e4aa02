/*
 * Binds the STARS_FLOOR_CABINET_CORNER type to ItemStorageBlockEntity with a final argument of 9,
 * matching the other floor and wall cabinet entities.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarsFloorCabinetCornerBlockEntity extends ItemStorageBlockEntity {
	public StarsFloorCabinetCornerBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.STARS_FLOOR_CABINET_CORNER.get(), position, state, 9);
	}
}
