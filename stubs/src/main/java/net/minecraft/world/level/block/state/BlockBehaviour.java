package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/*
 * Stand-in for Minecraft's BlockBehaviour (see README: stubs/ stands in for Minecraft and NeoForge).
 * No shapes, sounds or light: only using a block without an item, and being replaced.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Empty here; the game removes the old block entity.
	 */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
