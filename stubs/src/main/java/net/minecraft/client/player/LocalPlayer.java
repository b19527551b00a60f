// Stand-in for Minecraft's LocalPlayer: the client's player, linked to its player on the integrated server.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	@Nullable
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Tells the server the menu is closed, then closes it here. */
	@Override
	public void m_6915_() {
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
