// Host stand-in for Forge's FakePlayerFactory; not the game's code.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel l) { return new FakePlayer(l, "[Minecraft]"); }
}
