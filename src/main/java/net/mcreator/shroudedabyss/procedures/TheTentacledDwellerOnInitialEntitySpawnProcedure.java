/*
 * Schedules each spawned entity's removal through the mod's delayed work queue, so the entity
 * lives for a fixed time after its first spawn.
 */
package net.mcreator.shroudedabyss.procedures;

import net.mcreator.shroudedabyss.ShroudedabyssMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheTentacledDwellerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity schedules nothing.
		if (entity == null)
			return;
		// Remove the entity server-side after 1500 ticks
		ShroudedabyssMod.queueServerWork(1500, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
