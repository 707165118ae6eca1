// Host stand-in for Forge's FakePlayer; not the game's code.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel l, String name) { super(l, name); }
	@Override public void m_5661_(Component c, boolean b) {}
}
