package net.minecraft.world.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/*
 * Stand-in for Minecraft's Item (see README: stubs/ stands in for Minecraft and NeoForge).
 * Keeps the stack size and the components its properties set.
 */
public class Item implements ItemLike {
	/** Filled by the loader from every registered BlockItem; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Set<DataComponentType<?>> components;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.components = Set.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	boolean has(DataComponentType<?> component) {
		return components.contains(component);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Set<DataComponentType<?>> components = new HashSet<>();
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			components.add(DataComponents.FIRE_RESISTANT);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			// Ignored here; the game stores the rarity as a component.
			return this;
		}
	}
}
