/*
 * Applies effects to a living entity hit by this projectile and counts the hits in the
 * projectile's persistent data. The type checks run in order, so only the first matching branch
 * applies. Effects are added only when the target's level is not client side.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UTCMProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Count hits on the projectile; it is removed after the 20th
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// GToilet phases 1 and 2 get amplifier 6 of two effects: f_19601_ for just 4 ticks and
		// f_19613_ for 120 ticks.
		if (entity instanceof GToiletP2Entity || entity instanceof GToiletP1Entity) {
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4, 6, false, true));
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, false, true));
		} else if (entity instanceof GToiletP3Entity) {
			// Phase 3 gets a shorter, weaker first effect (3 ticks, amplifier 1) but the same
			// 120-tick, amplifier-6 second effect.
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 1, false, true));
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, false, true));
		} else if (entity instanceof TitanCameramanV2Entity) {
			// The V2 titan cameraman gets only a single one-tick effect at amplifier 0.
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, true));
		} else if (entity instanceof TitanTVManEntity || entity instanceof TitanCameramanEntity || entity instanceof TitanSpeakermanEntity) {
			// The other three titan types get one effect for 120 ticks at amplifier 0, and nothing
			// else.
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 0, false, true));
		} else {
			// Any other living entity gets two effects at amplifier 1, one lasting 5 ticks and one
			// lasting 120.
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 1, false, true));
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, true));
		}
		// The count is stored as a double and compared for exact equality, so removal is tried
		// only on the hit that makes it 20. On the client side the count still rises but nothing
		// is removed. Once it passes 20 it never matches again.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 20) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
