/*
 * Queues one ParticleTypes.f_123812_ particle, delayed by 4, at the position captured at call time
 * rather than wherever the projectile is when the task runs.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalHammerProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, 1, 1, 1);
		});
	}
}
