/*
 * Nine-slot storage block entity of the BLUEBERRY_LEMON_FLOOR_CABINET_CORNER type; saving, loading
 * and dropping items all come from ItemStorageBlockEntity.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryLemonFloorCabinetCornerBlockEntity extends ItemStorageBlockEntity {
	public BlueberryLemonFloorCabinetCornerBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.BLUEBERRY_LEMON_FLOOR_CABINET_CORNER.get(), position, state, 9);
	}
}
