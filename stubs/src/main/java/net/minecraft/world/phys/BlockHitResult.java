package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/*
 * Stand-in for Minecraft's BlockHitResult (see README: stubs/ stands in for Minecraft and NeoForge).
 * Where a player's use of a block hit it.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
