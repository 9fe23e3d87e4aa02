/*
 * Calls get() on PURPLE_PATCH_QUILT and passes that block, together with the given entity, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PurplePatchQuiltPProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.PURPLE_PATCH_QUILT.get());
	}
}
