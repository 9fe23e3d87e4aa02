/*
 * Passes the given entity and the HANGING_FLOWER_PENDANT_BLUE block, resolved by get() on every
 * call, to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhangflowblueProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_BLUE.get());
	}
}
