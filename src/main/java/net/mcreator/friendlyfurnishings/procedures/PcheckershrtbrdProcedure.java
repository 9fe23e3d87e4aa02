/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.CHECKER_SHORT_BREAD.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PcheckershrtbrdProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.CHECKER_SHORT_BREAD.get());
	}
}
