package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/*
 * Stand-in for NeoForge's NeoForge (see README: stubs/ stands in for Minecraft and NeoForge).
 * The game's event bus, built with the real event bus library.
 */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
