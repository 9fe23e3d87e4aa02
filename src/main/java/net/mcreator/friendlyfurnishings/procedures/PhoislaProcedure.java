/*
 * Passes the entity and the HYGGE_ORANGE_ISLAND_CABINET block, fetched through get() each time, to
 * CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhoislaProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET.get());
	}
}
