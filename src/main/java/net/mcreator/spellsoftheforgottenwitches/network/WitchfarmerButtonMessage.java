/*
 * Forwards a press on one of ten buttons of a farmer trade screen from the client to the server,
 * which runs the payment procedure tied to that index. The message is four ints, button index then
 * block position, encoded by buffer and decoded by the buffer constructor in the same order.
 * handler defers handleButtonAction to the main thread, and registerMessage wires everything into
 * the mod's channel at common setup.
 */
package net.mcreator.spellsoftheforgottenwitches.network;

import java.util.function.Supplier;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayFireResistProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayInvisProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayNightVisProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayQwampGreenProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayQwampOrangeProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayQwampPurpleProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayRabbitMasoProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayRabbitlapaProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PayRegenProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.PaySilaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchfarmerButtonMessage {
	/**
	 * Set once in a constructor and never changed. The coordinates serve only the position check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes. Swapping two reads would, for example, turn button 4
	 * at x 100 into button 100 at x 4, which matches no branch.
	 */
	public WitchfarmerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WitchfarmerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WitchfarmerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WitchfarmerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sending player, which is the entity each payment procedure takes from or gives
			// to.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled before the queued task runs, so the network layer does not wait for the
		// payment.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the player, not from the message, so the check is against the
		// sender's own level.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index from 0 to 9 maps to exactly one procedure, and at most one branch runs for a
		// message. For example, index 6 runs only PayNightVisProcedure. Unknown indices fall
		// through with no effect.
		if (buttonID == 0) {
			PayFireResistProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PayQwampOrangeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PayQwampPurpleProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PayRabbitlapaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PayRabbitMasoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PayQwampGreenProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PayNightVisProcedure.execute(entity);
		}
		if (buttonID == 7) {
			PayRegenProcedure.execute(entity);
		}
		if (buttonID == 8) {
			PaySilaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			PayInvisProcedure.execute(entity);
		}
	}

	/**
	 * The MOD bus setting in the class annotation is what makes this static method receive the
	 * common setup event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpellsOfTheForgottenWitchesMod.addNetworkMessage(WitchfarmerButtonMessage.class, WitchfarmerButtonMessage::buffer, WitchfarmerButtonMessage::new, WitchfarmerButtonMessage::handler);
	}
}
