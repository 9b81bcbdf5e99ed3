/*
 * Sets off a timed barrage of explosions around the point where a projectile hit a block, only on
 * server-side levels. The method queues a first stage with queueServerWork. Each stage fires its
 * own explosions when it runs and then queues the next, so six stages run strictly in order.
 * Odd-numbered stages place a ring of blasts mostly 8 blocks out from the hit point, and
 * even-numbered stages a wider ring mostly 16 blocks out. Satellite power is 12 until the last two
 * stages raise it to 16, and only the first two stages give some satellites the TNT interaction.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YellowAmmo2ProjectileHitsBlockProcedure {
	/**
	 * Takes only the world and the hit coordinates, which every queued lambda captures, so all six
	 * stages aim at the same fixed point. Nothing explodes during this call itself: the first
	 * blast waits for the first queued stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage one, run after one queued wait of 10. A centre blast of power 6 with MOB
		// interaction is followed by ten satellites of power 12. They sit 8 blocks out along x and
		// z and on the four diagonals, plus two above at y+8 and y+4. For a hit at (100, 64, -20)
		// they land at points such as (108, 64, -20), (100, 72, -20), (100, 68, -20) and (108, 64,
		// -28).
		DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
			// The pattern-matched _level exists only inside its own if, so every explosion repeats
			// the check. The m_5776_ test skips client-side levels, and the null first argument
			// gives the blast no source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 8, y, z, 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 8, y, z, 12, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 8, z, 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 4, z, 12, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z - 8, 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z + 8, 12, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 8, y, z - 8, 12, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 8, y, z - 8, 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 8, y, z + 8, 12, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 8, y, z + 8, 12, Level.ExplosionInteraction.TNT);
			// Stage two is queued from inside stage one, so it starts only after stage one's
			// explosions. It doubles the centre blast to power 12 and pushes the satellites out to
			// 16 blocks along x, up to y+16 and on the diagonals, while the z-axis pair sits at
			// z-8 and z+12. A hit at (100, 64, -20) puts diagonals at (84, 64, -36) and (116, 64,
			// -4).
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 16, y, z, 12, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 16, y, z, 12, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 16, z, 12, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 16, z, 12, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 8, 12, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 12, 12, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 16, y, z - 16, 12, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 16, y, z - 16, 12, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 16, y, z + 16, 12, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 16, y, z + 16, 12, Level.ExplosionInteraction.TNT);
				// Stage three repeats stage one's positions and powers, but every satellite uses
				// NONE. From here on, only the MOB centre blast of each stage can alter blocks.
				DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 8, y, z, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 8, y, z, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 8, z, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 4, z, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 8, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 8, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 8, y, z - 8, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 8, y, z - 8, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 8, y, z + 8, 12, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 8, y, z + 8, 12, Level.ExplosionInteraction.NONE);
					// Stage four mirrors stage two's layout, with centre power 12 and all
					// satellites at NONE.
					DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 16, y, z, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 16, y, z, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 16, z, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 16, z, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - 8, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + 12, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 16, y, z - 16, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 16, y, z - 16, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 16, y, z + 16, 12, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 16, y, z + 16, 12, Level.ExplosionInteraction.NONE);
						// Stage five returns to the 8-block layout but raises every satellite to
						// power 16 and the centre blast to 8.
						DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y + 8, z, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y + 4, z, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z - 8, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z + 8, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z - 8, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z - 8, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z + 8, 16, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z + 8, 16, Level.ExplosionInteraction.NONE);
							// Stage six, the last and strongest, uses the 16-block layout with
							// power 16 for the centre and all ten satellites. It queues nothing
							// further, so the chain ends here.
							DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + 16, y, z, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x - 16, y, z, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y + 16, z, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y + 16, z, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z - 8, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z + 12, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x - 16, y, z - 16, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + 16, y, z - 16, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x - 16, y, z + 16, 16, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + 16, y, z + 16, 16, Level.ExplosionInteraction.NONE);
							});
						});
					});
				});
			});
		});
	}
}
