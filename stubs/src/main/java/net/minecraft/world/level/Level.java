package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/*
 * Stand-in for Minecraft's Level (see README: stubs/ stands in for Minecraft and NeoForge).
 * One side's world: block states, block entities and entities by position. Chunks within
 * LOADED_CHUNK_RADIUS chunks of the origin are loaded, all others are not.
 */
public abstract class Level {
	public static final int LOADED_CHUNK_RADIUS = 8;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.getZ() >> 4) <= LOADED_CHUNK_RADIUS;
	}

	/**
	 * Sets the state, telling the state it replaces first; an EntityBlock's new block entity is
	 * kept only when its type accepts the block.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState replaced = blockStates.put(pos, state);
		if (replaced != null && replaced != state)
			replaced.onRemove(this, pos, state, false);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null && blockEntity.getType().isValid(state)) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// Always true; the game gives false when the state is unchanged.
		return true;
	}

	/** Breaks the block: air takes its place. */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public BlockState getBlockState(BlockPos pos) {
		// Null where nothing was set; the game gives air there.
		return blockStates.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
