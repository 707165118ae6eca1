// Host stand-in for Forge's LivingAttackEvent; not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingAttackEvent extends LivingEvent {
	final DamageSource source;
	public LivingAttackEvent(LivingEntity e, DamageSource source) { super(e); this.source = source; }
	@Override public boolean isCancelable() { return true; }
	public DamageSource getSource() { return source; }
}
