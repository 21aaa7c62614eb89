/*
 * Calls m_146870_ on the given entity only when it is a Player and f_19853_.m_5776_() is false.
 */
package net.mcreator.shroudedabyss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheTentacledDwellerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
