// Host stand-in for Forge's NetworkHooks; not the game's code.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import standin.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new Packet<>() {}; }
	public static void openScreen(ServerPlayer p, MenuProvider mp) { openScreen(p, mp, b -> {}); }
	public static void openScreen(ServerPlayer p, MenuProvider mp, BlockPos pos) { openScreen(p, mp, b -> b.m_130064_(pos)); }
	/** Builds the server menu, then the client builds its menu from the extra data and shows the registered screen. */
	public static void openScreen(ServerPlayer p, MenuProvider mp, Consumer<FriendlyByteBuf> extra) {
		// Only the host's own player gets a screen; Forge opens it for any server player and first
		// closes the one already open.
		if (p != Host.serverPlayer()) return;
		AbstractContainerMenu m = mp.m_7208_(p.nextContainerCounter(), p.m_150109_(), p);
		if (m == null) return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(buf);
		p.f_36096_ = m;
		MenuType<?> type = m.m_6772_(); int id = m.f_38840_; Component title = mp.m_5446_();
		Host.toClient(() -> Host.openClientScreen(type, id, title, buf));
	}
}
