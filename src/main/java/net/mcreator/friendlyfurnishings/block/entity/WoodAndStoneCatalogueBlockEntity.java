/*
 * Gives WOOD_AND_STONE_CATALOGUE its block entity, an ItemStorageBlockEntity built from that
 * registered type, position, state and the value 1, adding nothing else.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodAndStoneCatalogueBlockEntity extends ItemStorageBlockEntity {
	public WoodAndStoneCatalogueBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.WOOD_AND_STONE_CATALOGUE.get(), position, state, 1);
	}
}
