// Host stand-in for Forge's SimpleChannel; not the game's code.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import standin.*;

public class SimpleChannel {
	record Codec<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	final ResourceLocation name; final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	/**
	 * The id is ignored and messages are keyed by class, while Forge writes the id on the wire.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(enc, dec, handler)); }
	@SuppressWarnings("unchecked")
	<M> Runnable packet(M msg, Supplier<ServerPlayer> sender, NetworkDirection dir) {
		Codec<M> c = (Codec<M>) codecs.get(msg.getClass());
		if (c == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.enc.accept(msg, buf);
		return () -> { M m = c.dec.apply(buf); NetworkEvent.Context ctx = new NetworkEvent.Context(sender.get(), dir); c.handler.accept(m, () -> ctx); };
	}
	public void sendToServer(Object msg) { Host.toServer(packet(msg, Host::serverPlayer, NetworkDirection.PLAY_TO_SERVER)); }
	public void send(PacketDistributor.PacketTarget target, Object msg) {
		// Messages for any other player are dropped, since only one client exists.
		if (target.player instanceof ServerPlayer p && p != Host.serverPlayer()) return;
		Host.toClient(packet(msg, () -> null, NetworkDirection.PLAY_TO_CLIENT));
	}
}
