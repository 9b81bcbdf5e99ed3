/*
 * Each call places one motionless ammo particle at the given point, so repeated calls as the
 * position moves leave a trail behind it.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmmoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
