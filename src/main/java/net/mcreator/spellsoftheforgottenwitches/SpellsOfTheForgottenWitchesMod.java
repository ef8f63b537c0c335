/*
 * Mod entry point. Its constructor attaches the block, item, entity, tab and menu registries to
 * the mod event bus. The class also owns the one network channel that the packet classes register
 * with. Each packet class calls addNetworkMessage during common setup and receives the next
 * numeric ID.
 */
package net.mcreator.spellsoftheforgottenwitches;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModBlocks;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModMenus;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spells_of_the_forgotten_witches")
public class SpellsOfTheForgottenWitchesMod {
	public static final String MODID = "spells_of_the_forgotten_witches";

	public SpellsOfTheForgottenWitchesMod() {
		// The registries join the mod bus here, while the mod is being constructed, so they are in
		// place before the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpellsOfTheForgottenWitchesModBlocks.REGISTRY.register(bus);
		SpellsOfTheForgottenWitchesModItems.REGISTRY.register(bus);
		SpellsOfTheForgottenWitchesModEntities.REGISTRY.register(bus);
		SpellsOfTheForgottenWitchesModTabs.REGISTRY.register(bus);
		SpellsOfTheForgottenWitchesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server connect on this channel only when both report the same version string.
	 * The version supplier and both acceptance checks all compare against PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every caller of addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current messageID and then advances it: the first call
	 * gets 0, the second 1, and so on. Client and server must register the same types in the same
	 * order, or an ID would decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
