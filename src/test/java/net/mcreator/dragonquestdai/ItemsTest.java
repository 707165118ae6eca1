/*
 * Drives the mod through console commands from the shared base class and checks the player
 * variables, the projectiles and the item stacks that result. Mana and food are written straight
 * into the state before the commands run, and EntitiesTest.all collects the projectiles that each
 * use fires.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dragonquestdai.entity.*;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Weapons, the vortex axe, the Medora item, armor and food. */
class ItemsTest extends ConsoleTest {
	@Test
	void vortexAxeSpendsManaOnAWooshAndIsRefusedOnCooldownOrWithoutMana() {
		vars().mana = 200; // no command sets mana
		assertEquals("", run("give vortexaxe", "use"));
		assertEquals(100, vars().mana);
		// The first use cost 100 of the 200 mana and fired exactly one woosh, which is taken here
		// so the next tick can be checked.
		WooshProjectileEntity woosh = EntitiesTest.all(WooshProjectileEntity.class).get(0);
		double z = woosh.m_20189_();
		run("tick");
		assertTrue(woosh.m_20189_() > z + 2, "flies forward");

		// This use comes while COOLDOWN is still on, so it spends no mana and fires no second
		// woosh.
		assertEquals("", run("use")); // COOLDOWN
		assertEquals(100, vars().mana);
		assertEquals(1, EntitiesTest.all(WooshProjectileEntity.class).size());

		// Sixty ticks outlast the cooldown, so the refusal below comes from mana alone: 99 is one
		// short of the 100 a woosh costs.
		run("tick 60");
		vars().mana = 99;
		// The count is taken just before the refused use, so the check holds however many wooshes
		// are left after the wait.
		int flying = EntitiesTest.all(WooshProjectileEntity.class).size();
		assertTrue(run("use").contains("not enough mana"));
		assertEquals(99, vars().mana);
		assertEquals(flying, EntitiesTest.all(WooshProjectileEntity.class).size());
	}

	@Test
	void weaponHitsWithItsTiersDamageLessTheMobsArmor() {
		run("spawn avan", "give swordof_dai", "attack");
		AvanEntity avan = EntitiesTest.all(AvanEntity.class).get(0);
		// 1 + 3 + tier bonus 8 = 12, times 25 / (25 + armor 4)
		assertEquals(100 - 12 * 25 / 29.0, avan.m_21223_(), 1e-4);
	}

	@Test
	void wornArmorLowersTheHpAMobsHitTakes() {
		ServerPlayer p = Host.serverPlayer();
		// Using the chestplate moves it from the hand to the chest slot, leaves the hand empty and
		// gives the 9 armor that the 25 / 34 factor below relies on.
		run("give dkarmor_chestplate", "use");
		assertSame(DragonQuestDaiModItems.DKARMOR_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(9, p.m_21230_());
		run("spawn avan");
		// This ticks until Avan's first hit lowers HP, for at most 40 ticks, so exactly one hit is
		// measured: 20 - 8 * 25 / 34 is about 14.12.
		for (int i = 0; i < 40 && vars().HP == 20; i++)
			run("tick");
		assertEquals(20 - 8 * 25 / 34.0, vars().HP, 1e-9); // Avan's 8, times 25 / (25 + 9)
	}

	@Test
	void eatingTigerMeatFeedsThePlayer() {
		Host.serverPlayer().m_36324_().m_38705_(10); // hungry: no command sets it
		run("give tigermeat", "use");
		// Tiger meat adds 3 to the 10 set above, and the single stack is used up.
		assertEquals(13, Host.serverPlayer().m_36324_().m_38702_());
		assertTrue(Host.serverPlayer().m_21205_().m_41619_());
	}

	@Test
	void medoraItemShootsAMedoraProjectile() {
		run("give medora", "use");
		MedoraProjectileEntity shot = EntitiesTest.all(MedoraProjectileEntity.class).get(0);
		assertSame(Host.serverPlayer(), shot.m_19749_());
		assertTrue(shot.m_20184_().f_82481_ > 1, "shot forward");
	}
}
