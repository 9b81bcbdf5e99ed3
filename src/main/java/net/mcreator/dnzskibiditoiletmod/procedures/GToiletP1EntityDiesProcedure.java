/*
 * Only on a ServerLevel, builds a GToiletP2Entity at x, y, z facing a random yaw. It then runs the
 * Mob spawn setup as MOB_SUMMONED and adds the entity to the level.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Brings in the next stage, a G toilet P2, where the first stage died.
 */
public class GToiletP1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GToiletP2Entity(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get(), _level);
			// The yaw is m_188501_() times 360F, so a value of 0.25 gives 90 degrees; the pitch is
			// 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Setup runs before m_7967_ adds the entity, using m_6436_ at its block position and
			// null for both of the last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
