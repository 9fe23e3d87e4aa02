/*
 * Storage block entity of the BATHROOM_BLISS_CATALOGUE type with a single slot; saving, loading
 * and dropping items all come from ItemStorageBlockEntity.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BathroomBlissCatalogueBlockEntity extends ItemStorageBlockEntity {
	public BathroomBlissCatalogueBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.BATHROOM_BLISS_CATALOGUE.get(), position, state, 1);
	}
}
