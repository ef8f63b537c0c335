/*
 * Relays a press on one of ten purchase buttons from the client to the server, where the matching
 * payment procedure runs for the sending player. buffer writes the button index and a block
 * position as four ints, and the decoding constructor reads them back in that order. handler
 * queues handleButtonAction on the main thread, and registerMessage registers the three with the
 * mod's network channel at common setup.
 */
package net.mcreator.spellsoftheforgottenwitches.network;

import java.util.function.Supplier;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayForGoldCarrotProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayForNarostProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayForfireProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayForlightProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayForredstoneProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayHarmingProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayPoisonProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PaySlowFallingProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PaySlownesProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayWeaknessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchdefoultButtonMessage {
	/**
	 * Fixed for the life of the message. x, y and z only feed the position check and are never
	 * handed to a procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must mirror buffer exactly: buttonID, x, y, z, sixteen bytes in all.
	 */
	public WitchdefoultButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WitchdefoultButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WitchdefoultButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WitchdefoultButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately, so the packet counts as consumed even though handleButtonAction has not
		// run yet.
		context.setPacketHandled(true);
	}

	/**
	 * A position that fails the check drops the press silently: no procedure runs, so nothing is
	 * paid and nothing is given.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indices 0 to 9 each select one procedure. Because every if compares the same value, at
		// most one fires, and an index outside 0 to 9 does nothing.
		if (buttonID == 0) {
			PayForNarostProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PayForlightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PayForredstoneProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PayForfireProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PayForGoldCarrotProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PayHarmingProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PayPoisonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			PaySlownesProcedure.execute(entity);
		}
		if (buttonID == 8) {
			PayWeaknessProcedure.execute(entity);
		}
		if (buttonID == 9) {
			PaySlowFallingProcedure.execute(entity);
		}
	}

	/**
	 * Called from the mod event bus because of the class annotation. It passes the encoder, the
	 * decoding constructor and the handler as method references.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpellsOfTheForgottenWitchesMod.addNetworkMessage(WitchdefoultButtonMessage.class, WitchdefoultButtonMessage::buffer, WitchdefoultButtonMessage::new, WitchdefoultButtonMessage::handler);
	}
}
