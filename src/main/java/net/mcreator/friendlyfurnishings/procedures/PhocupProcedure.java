/*
 * Forwards the entity and the HYGGE_ORANGE_WALL_CABINET block, obtained through get() at call
 * time, to CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PhocupProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET.get());
	}
}
