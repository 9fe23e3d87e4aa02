/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.SMALL_TILED_HARVEST_LIGHT.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PautumnTilesProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.SMALL_TILED_HARVEST_LIGHT.get());
	}
}
