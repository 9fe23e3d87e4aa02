/*
 * Hands the given entity and the HYGGE_GREEN_WALL_CABINET_CORNER block, resolved by get() on every
 * call, to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhgcupcornProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET_CORNER.get());
	}
}
