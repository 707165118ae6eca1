/*
 * Defines an arrow-based projectile that removes itself through m_146870_ as soon as its f_36703_
 * flag is set after the AbstractArrow logic in m_8119_. Four constructors cover creation from a
 * network packet, plain creation, creation at coordinates and creation from a shooting
 * LivingEntity. Clients get it through the Forge NetworkHooks spawn packet, and m_7846_ reports
 * the DARKNESS_BIND item.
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

public class DarknessBindProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the entity type is taken from the
	 * DARKNESS_BIND_PROJECTILE registry entry, so an entity built this way has the same type as
	 * one built on the server.
	 */
	public DarknessBindProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonQuestDaiModEntities.DARKNESS_BIND_PROJECTILE.get(), world);
	}

	public DarknessBindProjectileEntity(EntityType<? extends DarknessBindProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarknessBindProjectileEntity(EntityType<? extends DarknessBindProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DarknessBindProjectileEntity(EntityType<? extends DarknessBindProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DragonQuestDaiModItems.DARKNESS_BIND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
