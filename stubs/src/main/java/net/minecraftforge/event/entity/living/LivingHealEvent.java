// Host stand-in for Forge's LivingHealEvent; not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingHealEvent extends LivingEvent {
	float amount;
	public LivingHealEvent(LivingEntity e, float amount) { super(e); this.amount = amount; }
	@Override public boolean isCancelable() { return true; }
	public float getAmount() { return amount; }
	public void setAmount(float a) { amount = a; }
}
