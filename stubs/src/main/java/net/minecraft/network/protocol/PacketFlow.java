package net.minecraft.network.protocol;

/*
 * Stand-in for Minecraft's PacketFlow (see README: stubs/ stands in for Minecraft and NeoForge).
 */
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
