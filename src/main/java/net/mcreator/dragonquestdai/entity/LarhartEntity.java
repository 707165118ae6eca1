/*
 * Defines a hostile mob that hunts players in melee and runs LarhartEntityDiesProcedure when
 * m_6667_ fires. The type-based constructor holds the shared setup, m_8099_ registers targeting
 * and movement goals, and createAttributes supplies base values equal to HolymotherdragonEntity's.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.procedures.LarhartEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LarhartEntity extends Monster {
	/**
	 * Client packet factory; it ignores the SpawnEntity payload and resolves LARHART from the
	 * registry, which must already be populated.
	 */
	public LarhartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonQuestDaiModEntities.LARHART.get(), world);
	}

	public LarhartEntity(EntityType<LarhartEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet is needed so the client reaches the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Player targeting at 1 outranks retaliation at 4 in f_21346_; in f_21345_, melee at 2
	 * preempts strolling at 3, and FloatGoal comes last at 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The superclass runs first, then LarhartEntityDiesProcedure receives this entity and
	 * source.m_7639_(); putting the procedure before super would let it act before base handling,
	 * and the m_7639_ result is passed on without any check here.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LarhartEntityDiesProcedure.execute(this, source.m_7639_());
	}

	public static void init() {
	}

	/**
	 * Same values as HolymotherdragonEntity (40, 4, 6, 16 plus 0.3), kept separately, so editing
	 * one class leaves the other unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
