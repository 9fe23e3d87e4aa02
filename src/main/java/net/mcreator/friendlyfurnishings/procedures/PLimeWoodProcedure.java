/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.PASTEL_LIME_WOOD.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PLimeWoodProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.PASTEL_LIME_WOOD.get());
	}
}
