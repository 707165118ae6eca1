// Host stand-in for Forge's EntityEvent; not the game's code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityEvent extends Event {
	final Entity entity;
	public EntityEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
