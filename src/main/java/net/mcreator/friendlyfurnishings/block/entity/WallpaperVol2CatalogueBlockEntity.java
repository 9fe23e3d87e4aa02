/*
 * Binds the WALLPAPER_VOL_2_CATALOGUE type to ItemStorageBlockEntity with a final argument of 1,
 * where the cabinets and canisters pass 9 instead.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperVol2CatalogueBlockEntity extends ItemStorageBlockEntity {
	public WallpaperVol2CatalogueBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.WALLPAPER_VOL_2_CATALOGUE.get(), position, state, 1);
	}
}
