/*
 * Sets off four explosions at one block-hit point, with power rising 4, 5, 6, 7. Each comes one
 * queued wait of 10 after the last, and all use the MOB interaction.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YellowAmmoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first blast fires at once on server-side levels, before any work is queued.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
				});
			});
		});
	}
}
