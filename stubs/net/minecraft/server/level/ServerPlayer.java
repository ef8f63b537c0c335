// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Unlike Minecraft's, this sends the client no close packet.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
