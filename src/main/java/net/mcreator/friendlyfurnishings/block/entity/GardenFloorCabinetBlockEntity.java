/*
 * Nine-slot storage block entity of the GARDEN_FLOOR_CABINET type; saving, loading and dropping
 * items all come from ItemStorageBlockEntity.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GardenFloorCabinetBlockEntity extends ItemStorageBlockEntity {
	public GardenFloorCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.GARDEN_FLOOR_CABINET.get(), position, state, 9);
	}
}
