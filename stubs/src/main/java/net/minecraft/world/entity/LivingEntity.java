// Host stand-in for Minecraft's LivingEntity; not the game's code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	protected final Map<Attribute, Double> attrs = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final EnumMap<EquipmentSlot, ItemStack> equip = new EnumMap<>(EquipmentSlot.class);
	float health; boolean dead; int useTicks;
	LivingEntity lastHurtBy; ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (s != null) attrs.putAll(s.values);
		health = m_21233_();
	}

	public double m_21133_(Attribute a) { return attrs.getOrDefault(a, a.def); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0; }
	public int m_21230_() {
		double a = m_21133_(Attributes.f_22284_);
		for (ItemStack s : equip.values()) if (s.m_41720_() instanceof ArmorItem ai) a += ai.m_40404_();
		return (int) Math.floor(a);
	}

	@Override public boolean m_6469_(DamageSource src, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, src))) return false;
		if (f_19853_.m_5776_() || m_213877_() || dead || m_21224_()) return false;
		if (src.m_7639_() instanceof LivingEntity l && l != this) lastHurtBy = l;
		LivingHurtEvent ev = new LivingHurtEvent(this, src, amount);
		// Damage is taken in full, with none of the armor reduction or invulnerability ticks the
		// game applies.
		if (!MinecraftForge.EVENT_BUS.post(ev)) m_21153_(health - ev.getAmount());
		if (m_21224_() && !dead) { m_6667_(src); if (!(this instanceof Player)) m_146870_(); }
		return true;
	}
	/**
	 * Only marks the entity dead: no death event, drops or death message as in the game.
	 */
	public void m_6667_(DamageSource src) {
		if (!m_213877_()) dead = true;
	}
	public void m_5634_(float amount) {
		LivingHealEvent ev = new LivingHealEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(ev) || ev.getAmount() <= 0 || health <= 0) return;
		m_21153_(health + ev.getAmount());
	}
	public boolean m_7327_(Entity e) { return e.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	public void m_21011_(InteractionHand h, boolean b) {}
	public LivingEntity m_21188_() { return lastHurtBy; }

	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance o = effects.get(i.m_19544_());
		if (o == null || i.m_19564_() > o.m_19564_() || i.m_19564_() == o.m_19564_() && i.m_19557_() > o.m_19557_()) effects.put(i.m_19544_(), i);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public ItemStack m_6844_(EquipmentSlot s) { return equip.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack st) { equip.put(s, st); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack st) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, st); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public void m_6672_(InteractionHand h) { ItemStack s = m_21120_(h); if (!s.m_41619_() && useItem.m_41619_()) { useItem = s; useTicks = s.m_41779_(); } }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useTicks = 0; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }

	@Override public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			for (MobEffectInstance i : new ArrayList<>(effects.values()))
				if (!i.tick(this)) effects.remove(i.m_19544_());
		// Ground is y=0 and motion decays by fixed factors, where the game collides with blocks
		// and applies friction.
		if (motion.m_82553_() > 1e-3 || y > 0) {
			m_6034_(x + motion.f_82479_, Math.max(0, y + motion.f_82480_), z + motion.f_82481_);
			double mx = motion.f_82479_ * 0.6, my = (y > 0 && !m_20068_() ? motion.f_82480_ - 0.08 : 0) * 0.98, mz = motion.f_82481_ * 0.6;
			motion = Math.abs(mx) + Math.abs(my) + Math.abs(mz) < 1e-3 ? Vec3.f_82478_ : new Vec3(mx, my, mz);
		}
		if (health <= 0 && !(this instanceof Player)) m_146870_();
	}
}
