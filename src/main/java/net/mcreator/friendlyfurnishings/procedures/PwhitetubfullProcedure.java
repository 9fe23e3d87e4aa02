/*
 * Calls get() on CLAWFOOT_TUB_WHITE_WATER and passes that block, together with the given entity,
 * to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PwhitetubfullProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_WHITE_WATER.get());
	}
}
