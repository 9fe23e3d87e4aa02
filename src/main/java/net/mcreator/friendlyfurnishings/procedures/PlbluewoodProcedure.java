/*
 * Forwards the entity and the PASTEL_LIGHT_BLUE_WOOD block, obtained through get() at call time,
 * to CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PlbluewoodProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.PASTEL_LIGHT_BLUE_WOOD.get());
	}
}
