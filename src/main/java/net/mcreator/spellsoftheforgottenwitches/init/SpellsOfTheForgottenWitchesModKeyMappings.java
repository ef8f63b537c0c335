/*
 * Declares one client key binding, VZLIT, which sends a VzlitMessage to the server and also runs
 * VzlitMessage.pressAction locally for the client player. It does this once when the key goes down
 * and once when it comes up. The release carries how long the key was held, and a client tick
 * listener calls VZLIT.m_90859_ whenever no screen field is set.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.VzlitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsOfTheForgottenWitchesModKeyMappings {
	/**
	 * The default key is W, the same key vanilla uses for moving forward, so both actions can fire
	 * from one press.
	 */
	public static final KeyMapping VZLIT = new KeyMapping("key.spells_of_the_forgotten_witches.vzlit", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Holds the previous state so the two branches below fire only on a change. Repeated calls
		// with the same isDown do nothing beyond the super call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On press, type 0 with duration 0 goes both to the server and to the local handler,
			// and the press time is recorded for the release branch.
			if (isDownOld != isDown && isDown) {
				SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new VzlitMessage(0, 0));
				VzlitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VZLIT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is in milliseconds. For example, a press at 1000 ms and a release
				// at 1250 ms gives dt 250, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - VZLIT_LASTPRESS);
				SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new VzlitMessage(1, dt));
				VzlitMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the anonymous mapping above. It starts at 0 and is written only on press, before
	 * any release can read it.
	 */
	private static long VZLIT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VZLIT);
	}

	/**
	 * Without a bus argument, this nested listener goes on the Forge game bus, where
	 * TickEvent.ClientTickEvent is posted. The outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The event's phase is not checked, so this body runs in both the START and END phases
			// of each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VZLIT.m_90859_();
			}
		}
	}
}
