/*
 * Defines an arrow-based projectile shown as the MEDORA item, plus a static shoot helper that
 * creates, aims, configures and spawns one from a shooter. shoot sets every property before adding
 * the projectile to the world, then returns it; each update afterwards runs the superclass step
 * and the f_36703_ removal check.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MedoraProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory from Forge's spawn packet; the payload is unused and MEDORA_PROJECTILE is
	 * looked up from the registry.
	 */
	public MedoraProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonQuestDaiModEntities.MEDORA_PROJECTILE.get(), world);
	}

	public MedoraProjectileEntity(EntityType<? extends MedoraProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MedoraProjectileEntity(EntityType<? extends MedoraProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MedoraProjectileEntity(EntityType<? extends MedoraProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's packet lets the client create this projectile via the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new MEDORA ItemStack for ItemSupplier each time it is called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DragonQuestDaiModItems.MEDORA.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * m_146870_ runs on any update that ends with f_36703_ set, checked only after the superclass
	 * update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Builds the projectile with the shooter constructor, passes the shooter to m_5602_, then aims
	 * it along the three components of entity.m_20252_(1) with velocity power * 2, so power 1.5
	 * gives 3.0, and a last argument of 0. It then calls m_20225_(true), stores damage and
	 * knockback, adds the projectile through world.m_7967_ only after all settings are applied,
	 * and returns that same instance. m_20252_(1) is evaluated three times, once for each
	 * component.
	 */
	public static MedoraProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MedoraProjectileEntity entityarrow = new MedoraProjectileEntity(DragonQuestDaiModEntities.MEDORA_PROJECTILE.get(), entity, world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
