// Host stand-in for Minecraft's DamageSource; not the game's code.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	final Holder<DamageType> type; final Entity direct, causing;
	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> type, @Nullable Entity e) { this(type, e, e); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
	public String m_19385_() { return type.m_203334_().msgId; }
	@Override public String toString() { return "DamageSource(" + m_19385_() + ")"; }
}
