/*
 * Adds one of the mod's ammo particles at the supplied coordinates with zero velocity on all three
 * axes; a hit does nothing else here.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmmoProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
