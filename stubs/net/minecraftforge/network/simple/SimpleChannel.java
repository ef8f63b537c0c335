// Stand-in for Forge's SimpleChannel: each message goes through its bytes, then waits for the host's delivery.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Network;

public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * Ignores index, which Forge writes as the message discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Registration<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	public <MSG> void sendToServer(MSG message) {
		Network.toServer(deliver(message, new NetworkEvent.Context(Network.player, NetworkDirection.PLAY_TO_SERVER)));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Network.toClient(deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable deliver(MSG message, NetworkEvent.Context context) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encoding and decoding happen in the sending call, so a decoder fault throws there rather
		// than on the receiving side as in Forge.
		registration.encoder().accept(message, buffer);
		MSG received = registration.decoder().apply(buffer);
		return () -> registration.handler().accept(received, () -> context);
	}
}
