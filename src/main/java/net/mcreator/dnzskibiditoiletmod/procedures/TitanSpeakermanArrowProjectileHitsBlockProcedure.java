/*
 * After a titan speakerman's arrow hits a block, stages three follow-ups at the hit point through
 * nested queued tasks. These are an explosion of power 7 at delay 5, one of power 8 at delay 10,
 * and a new sound projectile at delay 15.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanSoundProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TitanSpeakermanArrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
			// The null first argument means no entity is given as the explosion's source; the call
			// is skipped where m_5776_ of the level is true.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
			DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
				DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						// The anonymous object only lets the projectile be built and given damage
						// 50 and knockback 100 inside one expression.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpeakermanSoundProjectileEntity(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 50, 100);
						_entityToSpawn.m_6034_(x, y, z);
						// The launch values are the constants (1, 1, 1, 1, 0), so the new
						// projectile leaves the same way whatever direction the first arrow flew.
						_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
			});
		});
	}
}
