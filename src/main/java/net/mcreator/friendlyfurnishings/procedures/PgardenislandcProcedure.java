/*
 * Passes the entity with the FLOOR_CABINET_ISLAND_CORNER_GARDEN block, looked up through get() per
 * call, on to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PgardenislandcProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_GARDEN.get());
	}
}
