/*
 * Runs a two-stage attack counter stored as the "Rocket Ability" double in an entity's persistent
 * data. Each call adds 1 while the entity is a RocketToiletEntity Mob with a non-null m_5448_().
 * At 120 a sound and a chain of queued effects end in a power-10 explosion, at 200 a shorter chain
 * ends in a power-7 explosion, and at 220 the count returns to 0.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RocketToiletOnEntityTickUpdateProcedure {
	/**
	 * The level and x, y, z come from the event's entity, while the entity whose counter is read
	 * and written is event.getOriginalTarget(). A null original target therefore makes the call
	 * return at once.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// counter advances while the rocket toilet has a target; attacks at 120 and 200, resets at 220
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			if (entity instanceof RocketToiletEntity) {
				// A missing key reads back as 0, so the first counted call stores 1.
				entity.getPersistentData().m_128347_("Rocket Ability", (entity.getPersistentData().m_128459_("Rocket Ability") + 1));
			}
		}
		// The checks use exact equality, so a value that skips past 120, 200 or 220 never fires
		// that stage. The attacks also need the target, so a count left resting on 120 or 200
		// when the target is lost does not fire again.
		if (entity.getPersistentData().m_128459_("Rocket Ability") == 120 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Timeline of this stage: the sound plays at once. After 20, "rocket_agro" starts
			// along with f_19597_ (20, amplifier 10). After another 20 comes f_19596_ (100,
			// amplifier 10), then after 40 f_19606_ (30, amplifier 10), then after 10 the
			// explosion, 90 after the count hit 120.
			if (entity instanceof RocketToiletEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dnz_skibiditoiletmod:rocket_toilet_attack")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:rocket_toilet_attack")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				DnzSkibiditoiletmodMod.queueServerWork(20, () -> {
					if (entity instanceof RocketToiletEntity animatable)
						animatable.setAnimation("rocket_agro");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
					DnzSkibiditoiletmodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 10));
						DnzSkibiditoiletmodMod.queueServerWork(40, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 10));
							DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The explosion uses the x, y, z captured at count 120,
										// not the position 90 later, with no source entity and
										// ExplosionInteraction.NONE.
										_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
									}
								}
							});
						});
					});
				});
			}
		}
		if (entity.getPersistentData().m_128459_("Rocket Ability") == 200 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof RocketToiletEntity) {
				// Unlike the first stage, f_19596_ (60, amplifier 15) applies at once, and the
				// power-7 explosion follows 50 later at the captured position.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 15));
				DnzSkibiditoiletmodMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 10));
					DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
							}
						}
					});
				});
			}
		}
		// The reset needs no target, so a count of 220 returns to 0 even if the target is gone,
		// and the next counted call restarts the cycle at 1.
		if (entity.getPersistentData().m_128459_("Rocket Ability") == 220) {
			if (entity instanceof RocketToiletEntity) {
				entity.getPersistentData().m_128347_("Rocket Ability", 0);
			}
		}
	}
}
