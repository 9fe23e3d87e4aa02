/*
 * Buys LITTLE_FLOWERS_ON_GREEN_GINGHAM via CatalogueSaleProcedure; without an emerald in the open
 * catalogue, the call changes nothing.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class FlowerGreenProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_GREEN_GINGHAM.get());
	}
}
