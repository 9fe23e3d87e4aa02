package net.neoforged.fml.event;

/*
 * Stand-in for NeoForge's IModBusEvent (see README: stubs/ stands in for Minecraft and NeoForge).
 * Only events marked with it may be posted on a mod's bus.
 */
public interface IModBusEvent {
}
