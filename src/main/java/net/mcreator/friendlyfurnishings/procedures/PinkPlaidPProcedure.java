/*
 * Hands the entity and the PINK_PLAID block, resolved by get() on every call, to
 * CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PinkPlaidPProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.PINK_PLAID.get());
	}
}
