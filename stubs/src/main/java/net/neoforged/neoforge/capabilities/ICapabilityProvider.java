package net.neoforged.neoforge.capabilities;

/*
 * Stand-in for NeoForge's ICapabilityProvider (see README: stubs/ stands in for Minecraft and NeoForge).
 */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
