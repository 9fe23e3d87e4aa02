/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET_CORNER.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PblcupcornProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET_CORNER.get());
	}
}
