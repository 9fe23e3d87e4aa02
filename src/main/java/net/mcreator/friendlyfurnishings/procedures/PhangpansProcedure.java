/*
 * Forwards the entity and the HANGING_COPPER_POTS_AND_PANS block, resolved by get() on every call,
 * to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhangpansProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HANGING_COPPER_POTS_AND_PANS.get());
	}
}
