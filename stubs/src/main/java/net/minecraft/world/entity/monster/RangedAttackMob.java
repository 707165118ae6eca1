// Host stand-in for Minecraft's RangedAttackMob; not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
