// Host stand-in for Minecraft's AbstractClientPlayer; not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel l, String name) { super(l, name); }
}
