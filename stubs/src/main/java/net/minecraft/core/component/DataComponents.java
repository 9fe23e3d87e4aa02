package net.minecraft.core.component;

import net.minecraft.util.Unit;

/*
 * Stand-in for Minecraft's DataComponents (see README: stubs/ stands in for Minecraft and NeoForge).
 * Only the component the mod's items set.
 */
public final class DataComponents {
	public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>() {
	};

	private DataComponents() {
	}
}
