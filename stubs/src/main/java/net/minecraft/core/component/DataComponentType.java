package net.minecraft.core.component;

/*
 * Stand-in for Minecraft's DataComponentType (see README: stubs/ stands in for Minecraft and NeoForge).
 * Names a property an item carries, such as fire resistance.
 */
public interface DataComponentType<T> {
}
