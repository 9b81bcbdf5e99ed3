/*
 * Sets off three power-3 explosions with no source entity at one point: one at once, then two more
 * 15 and 30 ticks later. A client-side level skips each of them.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmmoYellowLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.MOB);
		DnzSkibiditoiletmodMod.queueServerWork(15, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.MOB);
			// This task is queued from inside the first one, so its 15 ticks count from then. The
			// captured x, y and z keep every blast at the original spot.
			DnzSkibiditoiletmodMod.queueServerWork(15, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.MOB);
			});
		});
	}
}
