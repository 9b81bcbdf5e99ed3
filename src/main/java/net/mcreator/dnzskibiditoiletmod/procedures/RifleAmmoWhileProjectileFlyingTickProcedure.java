/*
 * Spawns an AMMO_PARTICLE with zero motion at the given point, then queues a second one after a
 * delay of 5 at the same captured point, so each call yields two particles.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RifleAmmoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), x, y, z, 0, 0, 0);
		DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
			world.m_7106_(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), x, y, z, 0, 0, 0);
		});
	}
}
