/*
 * Keeps a per-entity call count in the persistent double "particle2". On reaching 40, a server
 * level emits one particle at the given point, and at 80 the count resets to 0, giving an 80-call
 * cycle. An absent key reads as 0.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedSpeakermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("particle2", (entity.getPersistentData().m_128459_("particle2") + 1));
		if (((entity.getPersistentData().m_128459_("particle2")
				== 40) ? true : false) && (entity instanceof InfectedSpeakermanEntity) ? true : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, (x), (y), (z), 1, 0, 0.1, 0, 1);
		}
		if (((entity.getPersistentData().m_128459_("particle2")
				== 80) ? true : false) && (entity instanceof InfectedSpeakermanEntity) ? true : false) {
			// Only an InfectedSpeakermanEntity is reset here; for other entities the count climbs
			// past 80 and neither branch runs again.
			entity.getPersistentData().m_128347_("particle2", 0);
		}
	}
}
