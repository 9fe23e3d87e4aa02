/*
 * Block entity for KITCHEN_KLUTTER_CATALOGUE: an ItemStorageBlockEntity built with its registered
 * type, the given position and state, and 1 as the final argument.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenKlutterCatalogueBlockEntity extends ItemStorageBlockEntity {
	public KitchenKlutterCatalogueBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.KITCHEN_KLUTTER_CATALOGUE.get(), position, state, 1);
	}
}
