// Host stand-in for Minecraft's Projectile; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/** Motion = direction normalised x speed; inaccuracy is ignored. */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		motion = new Vec3(x, y, z).m_82541_().m_82490_(speed);
		double h = Math.sqrt(x * x + z * z);
		yRot = (float) Math.toDegrees(Math.atan2(x, z));
		xRot = (float) Math.toDegrees(Math.atan2(y, h));
	}
}
