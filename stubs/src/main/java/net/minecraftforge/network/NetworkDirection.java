// Host stand-in for Forge's NetworkDirection; not the game's code.
package net.minecraftforge.network;

import net.minecraftforge.fml.*;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;
	public LogicalSide getReceptionSide() { return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT; }
	public LogicalSide getOriginationSide() { return this == PLAY_TO_SERVER ? LogicalSide.CLIENT : LogicalSide.SERVER; }
}
