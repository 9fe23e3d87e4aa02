/*
 * Passes the given entity and the ROSES_FLOOR_CABINET_CORNER block, fetched through get() each
 * time, to CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class ProsecabincornProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET_CORNER.get());
	}
}
