// Stand-in for Minecraft's LocalPlayer: closing tells the server, then closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Network;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Network.toServer(() -> Network.player.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
