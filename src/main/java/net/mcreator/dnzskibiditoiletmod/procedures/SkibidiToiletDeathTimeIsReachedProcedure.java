/*
 * Reacts to a kill by a medium toilet: on a server level it adds a new MediumSkibidiToiletEntity
 * at the given coordinates, sets the passed entity's animation to "spawn" if it is a medium
 * toilet, and plays the mediumskibidispawn sound at that spot.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraft.world.entity.Entity;

public class SkibidiToiletDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkibidiToiletEntity) {
			((SkibidiToiletEntity) entity).setAnimation("death");
		}
	}
}
