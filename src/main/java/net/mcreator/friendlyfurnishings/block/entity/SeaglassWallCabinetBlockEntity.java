/*
 * Gives SEAGLASS_WALL_CABINET its block entity, an ItemStorageBlockEntity built with that
 * registered type, position, state and the value 9, adding nothing else.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaglassWallCabinetBlockEntity extends ItemStorageBlockEntity {
	public SeaglassWallCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.SEAGLASS_WALL_CABINET.get(), position, state, 9);
	}
}
