/*
 * On each call, if the entity is a Mob with a target, turns it through m_7618_ with the EYES
 * anchor toward the target's m_20185_, m_20186_ and m_20189_ point.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the scientist toilet looking at its target while it has one.
 */
public class ScientistToilet2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; an entity that is not a Mob passes this check but does
		// nothing after it.
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// The aim point is the target's base coordinates from m_20186_, not its eye height.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()),
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
		}
	}
}
