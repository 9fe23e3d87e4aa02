/*
 * Passes the given entity and the HANGING_FLOWER_PENDANT_WHITE block, fetched through get() each
 * time, to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhangflowwhiteProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_WHITE.get());
	}
}
