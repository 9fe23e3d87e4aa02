package net.mcreator.friendlyfurnishings.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The shared part of every storage block entity: an item handler of a fixed number of slots that
 * marks the block entity changed on every change, is saved and loaded with it, and is emptied
 * into the level when its block is broken.
 */
public abstract class ItemStorageBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	protected ItemStorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// Marking the entity changed on every slot change is what gets edits written to disk.
		// Without it, items moved since the last save could be lost.
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Drops every stack the handler holds at the middle of the block and empties the handler, as
	 * the block's onRemove asks when the block is broken or replaced.
	 */
	public void dropContents() {
		// Uses the handler's own slot count, so this works for any subclass size.
		for (int slot = 0; slot < itemHandler.getSlots(); slot++) {
			ItemStack stack = itemHandler.getStackInSlot(slot);
			if (stack.isEmpty())
				continue;
			// The copy is spawned because the slot is cleared next. Adding 0.5 on each axis
			// centres the drop, so block 10,64,-3 drops at 10.5,64.5,-2.5.
			level.addFreshEntity(new ItemEntity(level, worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5, stack.copy()));
			itemHandler.setStackInSlot(slot, ItemStack.EMPTY);
		}
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// This key must match the one read in loadAdditional, or stored items vanish on reload.
		tag.put("Inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}
}
