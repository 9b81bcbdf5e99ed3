/*
 * Handles one projectile hitting a living entity: it bumps the projectile's hit counter, gives the
 * target mob effects chosen by the target's class, and removes the projectile once the counter
 * reaches 20. The class checks form an if-else chain, so only the first matching branch applies.
 * Every effect has ambient false and visible true and is added only where m_5776_ of the target's
 * level is false.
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

public class TTMProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// count the hits of this projectile; it is removed after the 20th
		// A missing key reads as 0, so the first hit stores 1.
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// The first two toilet classes get a 4-tick effect at amplifier 10 plus a 120-tick effect
		// at amplifier 6; the P3 branch below uses the same second effect but a 3-tick first one
		// at amplifier 2.
		if ((entity instanceof GToiletP2Entity) || (entity instanceof GToiletP1Entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4, 10, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, (false), (true)));
		} else if (entity instanceof GToiletP3Entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 2, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, (false), (true)));
		} else if (entity instanceof TitanCameramanV2Entity) {
			// This class gets a single 1-tick effect at amplifier 0 and none of the 120-tick
			// effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 0, (false), (true)));
		} else {
			// The three titan classes get only a 120-tick effect at amplifier 0.
			if ((entity instanceof TitanTVManEntity) || (entity instanceof TitanCameramanEntity) || (entity instanceof TitanSpeakermanEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, (false), (true)));
			} else {
				// Any other living target gets a 5-tick effect at amplifier 7 and the shared
				// 120-tick one at amplifier 6; a non-living target gets no effect but its hit is
				// still counted.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 7, (false), (true)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, (false), (true)));
			}
		}
		// The test is exact equality with 20, so the 20th hit removes the projectile; removal is
		// skipped where m_5776_ of the projectile's level is true.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 20 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
