/*
 * On spawn, calls m_20256_ with (0, 1, 0). After a queued delay of 20 it calls m_20256_ with (0,
 * -1, 0), and after another 20 it calls m_146870_.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceBlockEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		DragonQuestDaiMod.queueServerWork(20, () -> {
			entity.m_20256_(new Vec3(0, -1, 0));
			DragonQuestDaiMod.queueServerWork(20, () -> {
				// m_146870_ runs only when f_19853_.m_5776_() is false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
