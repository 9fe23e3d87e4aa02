/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.CROCHET_RUG_WHITE.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PbathroomrugProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.CROCHET_RUG_WHITE.get());
	}
}
