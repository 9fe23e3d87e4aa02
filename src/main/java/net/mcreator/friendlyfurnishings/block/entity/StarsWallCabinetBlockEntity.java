/*
 * Block entity for STARS_WALL_CABINET: an ItemStorageBlockEntity built with that registered type,
 * the given position and state, and 9 as the last argument.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarsWallCabinetBlockEntity extends ItemStorageBlockEntity {
	public StarsWallCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.STARS_WALL_CABINET.get(), position, state, 9);
	}
}
