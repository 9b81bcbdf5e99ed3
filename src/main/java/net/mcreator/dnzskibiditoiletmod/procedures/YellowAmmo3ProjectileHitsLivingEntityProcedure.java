/*
 * Fires three explosions of power 9, 6 and 9 at the point where a projectile hit a living entity,
 * all with NONE interaction so blocks stay standing. The first goes off at once, and each later
 * one is queued from inside the one before.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YellowAmmo3ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.NONE);
		DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.NONE);
			});
		});
	}
}
