/*
 * Forwards the entity and the BEADBOARD_TOP_GARDEN block, looked up by get() per call, to
 * CatalogueSaleProcedure.execute for handling.
 */
package net.mcreator.friendlyfurnishings.procedures;

import net.mcreator.friendlyfurnishings.init.FriendlyFurnishingsModBlocks;
import net.minecraft.world.entity.Entity;

public class PgreentopbeadProcedure {
	public static void execute(Entity entity) {
		CatalogueSaleProcedure.execute(entity, FriendlyFurnishingsModBlocks.BEADBOARD_TOP_GARDEN.get());
	}
}
