// Stand-in for the host's LocalPlayer: the client side's player, paired with its server player on this one-process host.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server player this client plays; the stand-in's link in place of a connection. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		server.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
