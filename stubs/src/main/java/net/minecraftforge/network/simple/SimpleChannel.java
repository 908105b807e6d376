// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel (host class), not Forge itself. Messages are encoded to bytes, decoded and handed to the handler on the other side, in the same process.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is only checked for duplicates and never written to the buffer, while Forge's
		// codec prefixes each encoded message with it.
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalArgumentException("Duplicate discriminator " + index + " on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null)
			throw new IllegalStateException("No connection to a server");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client.f_91074_.f_108617_.getRemote()));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getTarget() instanceof ServerPlayer player && player.f_8906_.getRemote() != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		MSG decoded = registered.decoder().apply(buffer);
		// The handler runs before send returns, on the caller's thread; in Forge it runs later on
		// a network thread of the receiving side, which is why enqueueWork exists there.
		registered.consumer().accept(decoded, () -> context);
	}
}
