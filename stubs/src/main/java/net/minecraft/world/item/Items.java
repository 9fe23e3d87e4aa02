package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/*
 * Stand-in for Minecraft's Items (see README: stubs/ stands in for Minecraft and NeoForge).
 * Only the game's items the mod and its tests use, registered when this class loads.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item STONE = register("stone");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
