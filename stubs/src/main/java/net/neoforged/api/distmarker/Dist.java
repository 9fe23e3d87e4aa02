package net.neoforged.api.distmarker;

/*
 * Stand-in for NeoForge's Dist (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
