/*
 * Forwards the entity and the PASTEL_MAGENTA_WOOD block, resolved by get() on every call, to
 * CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PmagentawoodProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.PASTEL_MAGENTA_WOOD.get());
	}
}
