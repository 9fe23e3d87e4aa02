/*
 * Passes SUNFLOWER_PATCH_QUILT, the same block PsunpatchquiltProcedure uses, together with the
 * given entity, to CatalogueSaleProcedure.execute.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class SunflowerPatchQuiltPProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.SUNFLOWER_PATCH_QUILT.get());
	}
}
