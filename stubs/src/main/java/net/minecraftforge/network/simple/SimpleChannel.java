// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static int messages;
	Map<Class<?>, BiConsumer<Object, Player>> deliveries = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages++;
		// Delivery is an immediate round trip through the encoder and decoder, in this process and
		// on the caller's thread, while Forge sends the message over a connection.
		deliveries.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			buffer.flip();
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}

	public void sendToServer(Object message) { Main.print(message.getClass().getSimpleName() + " to server"); deliveries.get(message.getClass()).accept(message, Main.player); }
	public void send(PacketDistributor target, Object message) { Main.print(message.getClass().getSimpleName() + " to clients"); deliveries.get(message.getClass()).accept(message, null); }
}
