/*
 * Nine-slot storage block entity of the FLOOR_CABINET_ISLAND_CORNER_GARDEN type; saving, loading
 * and dropping items all come from ItemStorageBlockEntity.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FloorCabinetIslandCornerGardenBlockEntity extends ItemStorageBlockEntity {
	public FloorCabinetIslandCornerGardenBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.FLOOR_CABINET_ISLAND_CORNER_GARDEN.get(), position, state, 9);
	}
}
