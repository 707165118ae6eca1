// Host stand-in for Forge's LivingEvent; not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;

public class LivingEvent extends EntityEvent {
	public LivingEvent(LivingEntity e) { super(e); }
	@Override public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }
}
