/*
 * Runs a repeating ability cycle for TitanCameramanV2Entity, driven by a counter stored in the
 * entity's persistent data under "UTCMTick". The Forge event handler and the public execute
 * overload both lead into the private execute. That method adds 1 to the counter and applies an
 * effect on each call where the entity is a TitanCameramanV2Entity and a Mob whose m_5448_ is
 * non-null. Counter values 100, 250 and 400 start different abilities through work delayed with
 * DnzSkibiditoiletmodMod.queueServerWork: a sound with a chained burst of projectiles, a protect
 * animation with two effects, and a heavy-attack animation with an effect and a delayed particle
 * burst. At 900 the counter goes back to 0 and the cycle starts again, and that counter is the
 * only state kept between calls.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.UTCMProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TCMV2TickProcedure {
	/**
	 * The handler is called for every LivingChangeTargetEvent, whatever kind of entity it
	 * concerns. The instanceof checks in execute filter out everything that is not a
	 * TitanCameramanV2Entity. The event is handed on but is neither cancelled nor changed.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The level, coordinates and entity handed on are those of the entity whose target is
		// changing. Everything below reads and writes that entity's data.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event. It passes null as the event, so its result is
	 * the same as that of the event-driven path for the same entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are copied from the entity when the call starts and are captured by the delayed
	 * lambdas below. The sound and the particles therefore play where the entity was at call time,
	 * while the projectiles read the entity's position again at the moment each one fires.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the persistent-data reads below, which dereference entity with no further checks.
		if (entity == null)
			return;
		// The ternary yields null for anything that is not a Mob, so a non-Mob entity fails this
		// test and its counter never advances. The counter only moves while m_5448_ returns
		// non-null.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) && (entity instanceof TitanCameramanV2Entity)) {
			// The effect (duration 200, amplifier 1) is applied again on every counting call, but
			// only when the entity's own level reports m_5776_ as false.
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			// Read, add 1, write back under the same key. The checks below read the value after
			// this increment, so the call that raises 99 to 100 is the call that fires the first
			// ability. Because the counter holds a single value, at most one threshold matches in
			// any call.
			entity.getPersistentData().m_128347_("UTCMTick", (entity.getPersistentData().m_128459_("UTCMTick") + 1));
		}
		// The thresholds compare exact doubles. This works because the counter starts at 0 and
		// only moves up by 1 or back to 0. Like the count, the abilities need a target of the
		// entity's own, so a count left resting on a threshold does not trigger it again.
		if ((entity.getPersistentData().m_128459_("UTCMTick")) == 100 && entity instanceof TitanCameramanV2Entity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The sound plays after a delay of 5, and the first projectile is queued only from
			// inside this task. The whole burst is therefore offset by 5 from the triggering call.
			DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
				// The sound is skipped when world is not a Level. The projectile chain queued
				// below still runs, because it does not depend on this check.
				if (world instanceof Level _level) {
					// Both branches play the same sound key with the arguments 3 and 0.9 at the
					// captured x, y and z. When m_5776_ is false, m_5594_ is used with a null
					// first argument; otherwise m_7785_ is used with false as its last argument.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:titan_cameraman_core")), SoundSource.HOSTILE,
								3, (float) 0.9);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:titan_cameraman_core")), SoundSource.HOSTILE, 3, (float) 0.9, false);
				}
				// burst of 24 projectiles, one every 3 ticks
				DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
					// Projectile 1 of 24 fires at a cumulative delay of 5 + 3 = 8. The Level is
					// read from the entity when the step runs, not taken from the world argument,
					// and each step repeats this read.
					Level projectileLevel = entity.m_9236_();
					// The spawn is gated on m_5776_ being false. The queueServerWork for the next
					// step sits outside this if, so the chain still runs all 24 steps even when a
					// spawn is skipped.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object exists only to host getArrow. A new
						// UTCMProjectileEntity is built for each step from the UTCM_PROJECTILE
						// registered type.
						Projectile _entityToSpawn = new Object() {
							// The damage 20 and knockback 1 given at the call site reach m_36781_
							// and m_36735_ through these parameters. m_20225_(true) and
							// m_20254_(100) are fixed values, and the arrow is returned typed as
							// Projectile.
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 20, 1);
						// The spawn point is taken from the entity at firing time: m_20185_ and
						// m_20189_ for the horizontal position, and m_20188_ minus 0.1 for the
						// height. Later shots follow the entity if it moves during the burst.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The direction is the x, y and z components of m_20154_, read at this
						// moment, followed by 1.5f and 18. Each shot uses the entity's facing at
						// its own step, not its facing at the start.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
						// m_7967_ adds the configured projectile to the same Level it was built
						// for.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Projectile 2 fires at cumulative delay 11. Every further step waits 3 after
					// the previous step has run, so the gaps are relative and never overlap.
					DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
						Level projectileLevel1 = entity.m_9236_();
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, 20, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
							projectileLevel1.m_7967_(_entityToSpawn);
						}
						// Projectile 3 fires at cumulative delay 14, which is 8 + 3 × 2. In
						// general, projectile n fires at 8 + 3 × (n − 1).
						DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
							Level projectileLevel2 = entity.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, 20, 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
								projectileLevel2.m_7967_(_entityToSpawn);
							}
							// Projectile 4 fires at cumulative delay 17. It reads the entity's
							// Level again, so a level change during the burst moves later spawns
							// to the new level.
							DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
								Level projectileLevel3 = entity.m_9236_();
								if (!projectileLevel3.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel3, 20, 1);
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
									projectileLevel3.m_7967_(_entityToSpawn);
								}
								// Projectile 5 fires at cumulative delay 20, with the same damage
								// 20 and knockback 1 as every other step.
								DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
									Level projectileLevel4 = entity.m_9236_();
									if (!projectileLevel4.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel4, 20, 1);
										_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
										projectileLevel4.m_7967_(_entityToSpawn);
									}
									// Projectile 6 fires at cumulative delay 23. Each step builds
									// its own anonymous factory; nothing is shared between steps
									// except the captured entity.
									DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
										Level projectileLevel5 = entity.m_9236_();
										if (!projectileLevel5.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_20254_(100);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel5, 20, 1);
											_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
											_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
											projectileLevel5.m_7967_(_entityToSpawn);
										}
										// Projectile 7 fires at cumulative delay 26.
										DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
											Level projectileLevel6 = entity.m_9236_();
											if (!projectileLevel6.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_20254_(100);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel6, 20, 1);
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
												_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
												projectileLevel6.m_7967_(_entityToSpawn);
											}
											// Projectile 8 fires at cumulative delay 29. The spawn
											// gate and the chain link are independent here, as in
											// every step.
											DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
												Level projectileLevel7 = entity.m_9236_();
												if (!projectileLevel7.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_20254_(100);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel7, 20, 1);
													_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
													projectileLevel7.m_7967_(_entityToSpawn);
												}
												// Projectile 9 fires at cumulative delay 32.
												DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
													Level projectileLevel8 = entity.m_9236_();
													if (!projectileLevel8.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_20254_(100);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel8, 20, 1);
														_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
														_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
														projectileLevel8.m_7967_(_entityToSpawn);
													}
													// Projectile 10 fires at cumulative delay 35. This
													// step does not read the counter, so the burst keeps
													// going even if the counter moves on or resets
													// meanwhile.
													DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
														Level projectileLevel9 = entity.m_9236_();
														if (!projectileLevel9.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_20254_(100);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel9, 20, 1);
															_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
															projectileLevel9.m_7967_(_entityToSpawn);
														}
														// Projectile 11 fires at cumulative delay 38.
														DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
															Level projectileLevel10 = entity.m_9236_();
															if (!projectileLevel10.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_20254_(100);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel10, 20, 1);
																_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																projectileLevel10.m_7967_(_entityToSpawn);
															}
															// Projectile 12 fires at cumulative delay 41. It
															// marks the halfway point of the 24 shots.
															DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																Level projectileLevel11 = entity.m_9236_();
																if (!projectileLevel11.m_5776_()) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_20254_(100);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel11, 20, 1);
																	_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																	_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																	projectileLevel11.m_7967_(_entityToSpawn);
																}
																// Projectile 13 fires at cumulative delay 44.
																DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																	Level projectileLevel12 = entity.m_9236_();
																	if (!projectileLevel12.m_5776_()) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_20254_(100);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel12, 20, 1);
																		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																		_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																		projectileLevel12.m_7967_(_entityToSpawn);
																	}
																	// Projectile 14 fires at cumulative delay 47.
																	// Position and direction are read fresh from the
																	// entity, as in every step.
																	DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																		Level projectileLevel13 = entity.m_9236_();
																		if (!projectileLevel13.m_5776_()) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.m_20254_(100);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel13, 20, 1);
																			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																			projectileLevel13.m_7967_(_entityToSpawn);
																		}
																		// Projectile 15 fires at cumulative delay 50.
																		DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																			Level projectileLevel14 = entity.m_9236_();
																			if (!projectileLevel14.m_5776_()) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_20254_(100);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel14, 20, 1);
																				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																				projectileLevel14.m_7967_(_entityToSpawn);
																			}
																			// Projectile 16 fires at cumulative delay 53.
																			DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																				Level projectileLevel15 = entity.m_9236_();
																				if (!projectileLevel15.m_5776_()) {
																					Projectile _entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.m_20254_(100);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel15, 20, 1);
																					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																					projectileLevel15.m_7967_(_entityToSpawn);
																				}
																				// Projectile 17 fires at cumulative delay 56. No
																				// step checks m_5448_, so shots continue even after
																				// the entity loses what it was tracking.
																				DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																					Level projectileLevel16 = entity.m_9236_();
																					if (!projectileLevel16.m_5776_()) {
																						Projectile _entityToSpawn = new Object() {
																							public Projectile getArrow(Level level, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								entityToSpawn.m_20254_(100);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel16, 20, 1);
																						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																						projectileLevel16.m_7967_(_entityToSpawn);
																					}
																					// Projectile 18 fires at cumulative delay 59.
																					DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																						Level projectileLevel17 = entity.m_9236_();
																						if (!projectileLevel17.m_5776_()) {
																							Projectile _entityToSpawn = new Object() {
																								public Projectile getArrow(Level level, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									entityToSpawn.m_20254_(100);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel17, 20, 1);
																							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																							projectileLevel17.m_7967_(_entityToSpawn);
																						}
																						// Projectile 19 fires at cumulative delay 62.
																						DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																							Level projectileLevel18 = entity.m_9236_();
																							if (!projectileLevel18.m_5776_()) {
																								Projectile _entityToSpawn = new Object() {
																									public Projectile getArrow(Level level, float damage, int knockback) {
																										AbstractArrow entityToSpawn = new UTCMProjectileEntity(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(),
																												level);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										entityToSpawn.m_20254_(100);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel18, 20, 1);
																								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																								projectileLevel18.m_7967_(_entityToSpawn);
																							}
																							// Projectile 20 fires at cumulative delay 65.
																							DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																								Level projectileLevel19 = entity.m_9236_();
																								if (!projectileLevel19.m_5776_()) {
																									Projectile _entityToSpawn = new Object() {
																										public Projectile getArrow(Level level, float damage, int knockback) {
																											AbstractArrow entityToSpawn = new UTCMProjectileEntity(
																													DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																											entityToSpawn.m_36781_(damage);
																											entityToSpawn.m_36735_(knockback);
																											entityToSpawn.m_20225_(true);
																											entityToSpawn.m_20254_(100);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel19, 20, 1);
																									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																									projectileLevel19.m_7967_(_entityToSpawn);
																								}
																								// Projectile 21 fires at cumulative delay 68.
																								DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																									Level projectileLevel20 = entity.m_9236_();
																									if (!projectileLevel20.m_5776_()) {
																										Projectile _entityToSpawn = new Object() {
																											public Projectile getArrow(Level level, float damage, int knockback) {
																												AbstractArrow entityToSpawn = new UTCMProjectileEntity(
																														DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																												entityToSpawn.m_36781_(damage);
																												entityToSpawn.m_36735_(knockback);
																												entityToSpawn.m_20225_(true);
																												entityToSpawn.m_20254_(100);
																												return entityToSpawn;
																											}
																										}.getArrow(projectileLevel20, 20, 1);
																										_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																										_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																										projectileLevel20.m_7967_(_entityToSpawn);
																									}
																									// Projectile 22 fires at cumulative delay 71.
																									DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																										Level projectileLevel21 = entity.m_9236_();
																										if (!projectileLevel21.m_5776_()) {
																											Projectile _entityToSpawn = new Object() {
																												public Projectile getArrow(Level level, float damage, int knockback) {
																													AbstractArrow entityToSpawn = new UTCMProjectileEntity(
																															DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																													entityToSpawn.m_36781_(damage);
																													entityToSpawn.m_36735_(knockback);
																													entityToSpawn.m_20225_(true);
																													entityToSpawn.m_20254_(100);
																													return entityToSpawn;
																												}
																											}.getArrow(projectileLevel21, 20, 1);
																											_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																											_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																											projectileLevel21.m_7967_(_entityToSpawn);
																										}
																										// Projectile 23 fires at cumulative delay 74.
																										DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																											Level projectileLevel22 = entity.m_9236_();
																											if (!projectileLevel22.m_5776_()) {
																												Projectile _entityToSpawn = new Object() {
																													public Projectile getArrow(Level level, float damage, int knockback) {
																														AbstractArrow entityToSpawn = new UTCMProjectileEntity(
																																DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																														entityToSpawn.m_36781_(damage);
																														entityToSpawn.m_36735_(knockback);
																														entityToSpawn.m_20225_(true);
																														entityToSpawn.m_20254_(100);
																														return entityToSpawn;
																													}
																												}.getArrow(projectileLevel22, 20, 1);
																												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																												_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																												projectileLevel22.m_7967_(_entityToSpawn);
																											}
																											// Projectile 24 is the last one and fires at
																											// cumulative delay 77, which is 8 + 3 × 23. It
																											// queues nothing further, so the chain ends here.
																											DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
																												Level projectileLevel23 = entity.m_9236_();
																												if (!projectileLevel23.m_5776_()) {
																													Projectile _entityToSpawn = new Object() {
																														public Projectile getArrow(Level level, float damage, int knockback) {
																															AbstractArrow entityToSpawn = new UTCMProjectileEntity(
																																	DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), level);
																															entityToSpawn.m_36781_(damage);
																															entityToSpawn.m_36735_(knockback);
																															entityToSpawn.m_20225_(true);
																															entityToSpawn.m_20254_(100);
																															return entityToSpawn;
																														}
																													}.getArrow(projectileLevel23, 20, 1);
																													_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																													_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 18);
																													projectileLevel23.m_7967_(_entityToSpawn);
																												}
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
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// The protect ability fires when the counter reaches 250, which is 150 counting calls
		// after the burst started. It requires the same type and m_5448_ test as the counter
		// itself.
		if ((entity.getPersistentData().m_128459_("UTCMTick")) == 250 && entity instanceof TitanCameramanV2Entity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Everything in this ability runs after a delay of 10. The counter check has already
			// passed by then and is not repeated inside the task.
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				// The lambda only holds an Entity, so the type check is repeated before
				// setAnimation can be called on it.
				if (entity instanceof TitanCameramanV2Entity animatable)
					animatable.setAnimation("titan_cameraman2_protect");
				// Two effects are applied together, each lasting 160: the first with amplifier 0
				// and the second with amplifier 2. Each is gated on the entity's level reporting
				// m_5776_ as false.
				if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
					_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0));
				if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
					_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 2));
			});
		}
		// The heavy-attack ability fires when the counter reaches 400. Unlike the other abilities,
		// the animation and the effect start at once, and only the particles wait.
		if ((entity.getPersistentData().m_128459_("UTCMTick")) == 400 && entity instanceof TitanCameramanV2Entity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof TitanCameramanV2Entity animatable)
				animatable.setAnimation("titan_cameraman2_heavy_attack");
			// Duration 60, amplifier 2, applied only when the entity's level reports m_5776_ as
			// false.
			if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
				_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			// The particles come 40 after the animation and use the x, y and z captured at call
			// time, even if the entity has moved since.
			DnzSkibiditoiletmodMod.queueServerWork(40, () -> {
				// The particles are sent only when world is a ServerLevel, with the arguments 14,
				// 8, 5, 8 and 1 after the particle type and position.
				if (world instanceof ServerLevel _level22)
					_level22.m_8767_(ParticleTypes.f_123812_, x, y, z, 14, 8, 5, 8, 1);
			});
		}
		// The reset checks only the type, not m_5448_. The counter can only climb to 900 through
		// counting calls, though, so in practice it is reached the same way. For example, 899
		// becomes 900 and is reset to 0, the next counting call makes it 1, and the burst fires
		// again 100 calls later.
		if ((entity.getPersistentData().m_128459_("UTCMTick")) == 900 && entity instanceof TitanCameramanV2Entity) {
			// The int 0 is stored under the same key that is read as a double above, so the next
			// increment starts cleanly from 0.
			entity.getPersistentData().m_128347_("UTCMTick", 0);
		}
	}
}
