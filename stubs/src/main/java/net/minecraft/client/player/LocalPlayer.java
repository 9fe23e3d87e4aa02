package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/*
 * Stand-in for Minecraft's LocalPlayer (see README: stubs/ stands in for Minecraft and NeoForge).
 * The client's player; it reaches the integrated server's player directly, no socket between.
 */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** Host side: the server's player this client speaks for. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Closes the server's menu, then this side's menu and screen. */
	@Override
	public void closeContainer() {
		serverPlayer.closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
