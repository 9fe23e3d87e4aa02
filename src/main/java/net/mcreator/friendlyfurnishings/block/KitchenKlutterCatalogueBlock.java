/*
 * Defines a catalogue block that opens a menu when used without an item. Like the storage blocks,
 * it drops its block entity's items when a different block replaces it.
 */
package net.mcreator.friendlyfurnishings.block;

import io.netty.buffer.Unpooled;

import net.mcreator.friendlyfurnishings.block.entity.ItemStorageBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.KitchenKlutterCatalogueBlockEntity;
import net.mcreator.friendlyfurnishings.world.inventory.KitchenKlutterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used on the server, opens KitchenKlutterMenu with this block's position as extra data.
 */
public class KitchenKlutterCatalogueBlock extends Block implements EntityBlock {
	public KitchenKlutterCatalogueBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Only a ServerPlayer opens the menu. On the client nothing opens, but SUCCESS is still
	 * returned so both sides treat the click as handled. Each opening builds a fresh unpooled
	 * buffer holding pos and gives the menu an empty title. openMenu also sends pos to the client.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new KitchenKlutterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.empty()), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Drops stored items only when the block type changes. This must happen before super.onRemove
	 * discards the block entity.
	 */
	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof ItemStorageBlockEntity storage)
			storage.dropContents();
		super.onRemove(state, world, pos, newState, movedByPiston);
	}

	/**
	 * Supplies the entity that onRemove later checks for stored items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new KitchenKlutterCatalogueBlockEntity(pos, state);
	}
}
