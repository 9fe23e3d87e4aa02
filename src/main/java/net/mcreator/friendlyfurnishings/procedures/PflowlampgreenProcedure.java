/*
 * Only forwards the given entity, plus the block that
 * FriendlyFurnishingsModBlocks.FLOWER_LAMP_GREEN.get() returns on each call, to
 * CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PflowlampgreenProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.FLOWER_LAMP_GREEN.get());
	}
}
