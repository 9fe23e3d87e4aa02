package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/*
 * Stand-in for Minecraft's BlockHitResult (see README: stubs/ stands in for Minecraft and NeoForge).
 * Where a player's use of a block hit it.
 */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public Direction getDirection() {
		return direction;
	}
}
