/*
 * Runs once for a newly spawned TV man titan: it plays the spawn sound, starts the spawn-teleport
 * animation, applies a 90-tick effect at amplifier 10 and fires one large particle burst at once.
 * It then queues seventeen more bursts at (x, y, z), each from inside the previous task. The step
 * delays 5, 5, 4, 4, 4, 3, 3, 4, 4, 4, 3, 3, 4, 4, 4, 3, 3 add up to a final burst at delay 64.
 * Every burst shares the same center, so only the count, the vertical spread and the speed vary. A
 * null entity stops everything.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanTVManOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound uses volume 1 and pitch 1 in the hostile category; m_5776_ of the level picks
		// which of the two calls plays it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:ttm_spawn")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:ttm_spawn")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (entity instanceof TitanTVManEntity _datEntSetS)
			_datEntSetS.setAnimation("titan_tvman_spawnteleport");
		// This three-argument form leaves the ambient and visible flags at the constructor's
		// defaults, and the effect is added only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10));
		// Each burst spreads 3 across x and z; only the vertical spread, from 6 to 8, and the
		// speed change from one burst to the next.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 6, 3, 0.4);
		// The queued bursts start at speed 0.3, after the first burst's 0.4, drop to 0.2 and then
		// hold 0.1 for the rest.
		DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 6, 3, 0.3);
			// If world is not a ServerLevel, each burst is skipped but the next task is still
			// queued, because the queuing sits outside the check.
			DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 7, 3, 0.2);
				DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 7, 3, 0.1);
					DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
						DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
							DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 7, 3, 0.1);
								DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
									DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 7, 3, 0.1);
										DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
											DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
												DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 7, 3, 0.1);
													DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
														DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 7, 3, 0.1);
															DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
																DnzSkibiditoiletmodMod.queueServerWork(4, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7000, 3, 8, 3, 0.1);
																	// The last two bursts raise the count from 7000 to
																	// 10000, at delays 61 and 64.
																	DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10000, 3, 7, 3, 0.1);
																		DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10000, 3, 8, 3, 0.1);
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
