/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.FRUIT_BOWL_AND_PITCHER.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PfruitbowlProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.FRUIT_BOWL_AND_PITCHER.get());
	}
}
