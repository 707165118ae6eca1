/*
 * Projectile on AbstractArrow that shows the CRACK item and hands itself to
 * CracklewhileflyingProcedure on every m_8119_ call, together with its world and coordinates.
 * After that procedure, m_146870_ is called once f_36703_ is set. The constructors forward to
 * AbstractArrow.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModItems;
import net.mcreator.dragonquestdai.procedures.CracklewhileflyingProcedure;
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

public class CrackProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CrackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from DragonQuestDaiModEntities.CRACK_PROJECTILE; the packet is not read.
		this(DragonQuestDaiModEntities.CRACK_PROJECTILE.get(), world);
	}

	public CrackProjectileEntity(EntityType<? extends CrackProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CrackProjectileEntity(EntityType<? extends CrackProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CrackProjectileEntity(EntityType<? extends CrackProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Fresh CRACK stack per call.
		return new ItemStack(DragonQuestDaiModItems.CRACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Shared ItemStack.f_41583_ constant, not the CRACK stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets this as well, so the procedure can act on the projectile itself. It runs before the
		// f_36703_ check, including on the call that ends in m_146870_.
		CracklewhileflyingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
