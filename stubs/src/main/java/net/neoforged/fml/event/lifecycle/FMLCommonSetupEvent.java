package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/*
 * Stand-in for NeoForge's FMLCommonSetupEvent (see README: stubs/ stands in for Minecraft and NeoForge).
 * Posted once the registries are filled.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
