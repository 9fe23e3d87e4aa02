/*
 * Binds the SEAGLASS_FLOOR_CABINET type to ItemStorageBlockEntity with a final argument of 9, the
 * same value every cabinet and canister entity here uses.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaglassFloorCabinetBlockEntity extends ItemStorageBlockEntity {
	public SeaglassFloorCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.SEAGLASS_FLOOR_CABINET.get(), position, state, 9);
	}
}
