/*
 * Forwards the entity, together with the GARDEN_FLOOR_CABINET_CORNER block obtained by get() at
 * call time, to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PgardcabinetcornerProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET_CORNER.get());
	}
}
