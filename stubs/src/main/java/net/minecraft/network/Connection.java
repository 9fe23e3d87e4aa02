package net.minecraft.network;

import net.minecraft.network.chat.Component;

/*
 * Stand-in for Minecraft's Connection (see README: stubs/ stands in for Minecraft and NeoForge).
 * No socket: a disconnect only records its reason.
 */
public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
