/*
 * Block entity for WALLPAPER_VOL_1_CATALOGUE: an ItemStorageBlockEntity with its registered type
 * and a final argument of 1, the value all four catalogue entities pass.
 */
package net.mcreator.friendlyfurnishings.block.entity;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperVol1CatalogueBlockEntity extends ItemStorageBlockEntity {
	public WallpaperVol1CatalogueBlockEntity(BlockPos position, BlockState state) {
		super(FriendlyFurnishingsModBlockEntities.WALLPAPER_VOL_1_CATALOGUE.get(), position, state, 1);
	}
}
