package net.minecraft.world;

/*
 * Stand-in for Minecraft's InteractionResult (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
