/*
 * Nine-slot storage block entity of the HYGGE_GREEN_ISLAND_CORNER type; saving, loading and
 * dropping items all come from ItemStorageBlockEntity.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HyggeGreenIslandCornerBlockEntity extends ItemStorageBlockEntity {
	public HyggeGreenIslandCornerBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.HYGGE_GREEN_ISLAND_CORNER.get(), position, state, 9);
	}
}
