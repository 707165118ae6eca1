// Host stand-in for Forge's LivingHurtEvent; not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingHurtEvent extends LivingEvent {
	final DamageSource source; float amount;
	public LivingHurtEvent(LivingEntity e, DamageSource source, float amount) { super(e); this.source = source; this.amount = amount; }
	@Override public boolean isCancelable() { return true; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float a) { amount = a; }
}
