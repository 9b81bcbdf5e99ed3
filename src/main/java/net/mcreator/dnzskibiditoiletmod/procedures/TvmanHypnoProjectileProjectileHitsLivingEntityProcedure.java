package net.mcreator.dnzskibiditoiletmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TvmanHypnoProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Gives the hit entity a slowing effect of amplifier 10 for 60 ticks, then increases the
	 * projectile's despawn count.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, true));
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// The check is for 20 or more. This count is shared with the flying-tick counter, so hits
		// and flying ticks both add to the same total.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") >= 20 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
