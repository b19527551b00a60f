// Stand-in for Minecraft's ServerPlayer: the server's player, linked to the local client's player when one is connected.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The client this player plays on, or null for a player without one. */
	@Nullable
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6885_() {
		if (client != null) {
			client.m_150110_().f_35934_ = m_150110_().f_35934_;
		}
	}

	/** Closes the menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		if (client != null)
			client.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.m_6915_();
	}
}
