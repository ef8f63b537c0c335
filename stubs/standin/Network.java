// Stand-in host's network: messages wait until the action in hand returns, then the client's slots are synced.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Network {
	private static final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public static ServerPlayer player;
	public static Minecraft client;

	public static void toServer(Runnable message) {
		toServer.add(message);
	}

	public static void toClient(Runnable message) {
		toClient.add(message);
	}

	/**
	 * Unlike a real connection, messages run only here, including replies, and then server slots
	 * are copied onto the client.
	 */
	static void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			while (!toServer.isEmpty())
				toServer.poll().run();
			while (!toClient.isEmpty())
				toClient.poll().run();
		}
		Inventory server = player.m_150109_(), local = client.f_91074_.m_150109_();
		for (int i = 0; i < server.m_6643_(); i++)
			local.m_6836_(i, server.m_8020_(i).m_41777_());
		AbstractContainerMenu serverMenu = player.f_36096_, clientMenu = client.f_91074_.f_36096_;
		if (serverMenu.m_6772_() == clientMenu.m_6772_() && serverMenu.f_38839_.size() == clientMenu.f_38839_.size())
			for (int i = 0; i < serverMenu.f_38839_.size(); i++)
				clientMenu.m_38853_(i).m_5852_(serverMenu.m_38853_(i).m_7993_().m_41777_());
	}
}
