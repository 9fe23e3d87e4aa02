/*
 * Calls get() on STRAWBERRY_CHOCOLATE_BRICK and passes that block, together with the given entity,
 * to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PstrawchocoProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.STRAWBERRY_CHOCOLATE_BRICK.get());
	}
}
