/*
 * Defines a storage block that creates its own block entity, which drops its stored items when a
 * different block replaces this one.
 */
package net.mcreator.friendlyfurnishings.block;

import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenIslandCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.ItemStorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyggeGreenIslandCabinetBlock extends Block implements EntityBlock {
	public HyggeGreenIslandCabinetBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * A state change that keeps the same block skips the drop. The drop must come before
	 * super.onRemove, which discards the block entity once the block type changes.
	 */
	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof ItemStorageBlockEntity storage)
			storage.dropContents();
		super.onRemove(state, world, pos, newState, movedByPiston);
	}

	/**
	 * Supplies the entity that onRemove later looks up at this position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HyggeGreenIslandCabinetBlockEntity(pos, state);
	}
}
