/*
 * Switches a GToiletP1Entity to the "g_death" animation when called; a null entity or any other
 * entity is ignored.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.minecraft.world.entity.Entity;

public class GToiletP1DeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GToiletP1Entity) {
			((GToiletP1Entity) entity).setAnimation("g_death");
		}
	}
}
