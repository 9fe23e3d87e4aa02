/*
 * Hands the given entity and the HANGING_FLOWER_PENDANT_PINK block, looked up by get() per call,
 * to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhangflowpinkProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_PINK.get());
	}
}
