/*
 * Calls get() on WHITE_CHOCOLATE_BRICK and passes that block, together with the given entity, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PwhitechocoProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.WHITE_CHOCOLATE_BRICK.get());
	}
}
