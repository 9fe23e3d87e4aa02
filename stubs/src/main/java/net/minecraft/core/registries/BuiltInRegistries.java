package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/*
 * Stand-in for Minecraft's BuiltInRegistries (see README: stubs/ stands in for Minecraft and
 * NeoForge). REGISTRY finds each registry by the location of its key.
 */
public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * An unknown name gives null here; in Minecraft, the block and item registries give their
	 * default entry, air.
	 */
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key));
	}
}
