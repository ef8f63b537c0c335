/*
 * Sends a key press from the client so the server can push a ridden MetelkaEntity upward. The
 * message holds two ints, type then pressedms, written by buffer and read back in that order by
 * the buffer constructor. handler then runs pressAction on the main thread for the sending player.
 */
package net.mcreator.spellsoftheforgottenwitches.network;

import java.util.function.Supplier;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.entity.MetelkaEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VzlitMessage {
	int type, pressedms;

	public VzlitMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VzlitMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VzlitMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VzlitMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The message carries no coordinates, so the position check uses a position taken from the
		// player entity itself.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// A press while riding the broom lifts it
		if (type == 0 && entity.m_20202_() instanceof MetelkaEntity metelka) {
			// Adds one to the y part of the broom's current vector and writes it back. A vertical
			// value of -0.3 becomes 0.7, and each accepted press adds another unit.
			metelka.m_20256_(metelka.m_20184_().m_82520_(0, 1, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpellsOfTheForgottenWitchesMod.addNetworkMessage(VzlitMessage.class, VzlitMessage::buffer, VzlitMessage::new, VzlitMessage::handler);
	}
}
