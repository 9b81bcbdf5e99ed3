/*
 * Returns true when the entity's type carries the "allies" tag of the Registries.f_256939_
 * registry; the id has no namespace, so it resolves in the default minecraft namespace. A null
 * entity returns false.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SkibidiAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("allies")));
	}
}
