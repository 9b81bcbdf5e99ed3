/*
 * Detonates five explosions with NONE interaction, so no blocks break, at a projectile's
 * living-entity hit point. One fires at once and four more follow through nested queued work, each
 * queued only once the one before has fired.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YellowAmmoProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
		DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.NONE);
				DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
					// The final stage explodes one block lower, at y-1 with power 10. A hit at y =
					// 65 therefore bursts at y = 64, below the point used by the earlier four.
					DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 10, Level.ExplosionInteraction.NONE);
					});
				});
			});
		});
	}
}
