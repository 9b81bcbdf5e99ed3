/*
 * Swaps a holy toilet between two textures by health. Below 65 it shows "holy_toilet2" and gets
 * two effects at amplifier 1 for 60 ticks, not ambient and without particles, renewed on each
 * call. At 65 or more it returns to "holy_toilet" while the effects run out.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyToiletOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 64.5 health takes this branch and 65 does not.
		if ((entity instanceof HolyToiletEntity ? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 65) : false)) {
			if (entity instanceof HolyToiletEntity animatable)
				animatable.setTexture("holy_toilet2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else {
			if (entity instanceof HolyToiletEntity animatable)
				animatable.setTexture("holy_toilet");
		}
	}
}
