/*
 * Calls get() on STARS_WALL_CABINET_CORNER and passes that block, together with the given entity,
 * to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PstarcupcornProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.STARS_WALL_CABINET_CORNER.get());
	}
}
