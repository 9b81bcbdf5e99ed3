/*
 * JUnit tests that run the mod's mobs inside a level from StandInHost and check what they leave
 * behind: added entities, sounds, explosions, particles, effects, textures and counters kept in
 * persistent data. The host is booted once for the class, and each test gets a new level and
 * player from it. Mobs are placed with the spawn helper, and time moves forward with
 * StandInHost.tick. Results are read from the level's added, sounds, explosions and particles
 * lists. Tick counts in the assertions are cumulative from spawning, so each tick call adds to the
 * ones before it.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.UTCMProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.procedures.CameramanAttackProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.HolyToiletOnEntityTickUpdateProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.SkibidiAttackProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobBehaviourTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		// Booted once for the whole class, before any per-test level is made.
		StandInHost.boot();
	}

	@BeforeEach
	void newLevel() {
		level = StandInHost.newLevel();
		player = StandInHost.newPlayer(level);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		// Every mob stands at height 64 on the z = 0 line with only x varying, so distances
		// between mobs in a test are plain x differences.
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	long count(Class<?> type) {
		// Counts entries of the level's added list that are instances of the class, subclasses
		// included.
		return level.added.stream().filter(type::isInstance).count();
	}

	List<String> sounds() {
		// Maps each recorded sound, in recording order, to the string the two chained calls give,
		// which the tests compare with bare names such as "g3spawn".
		return level.sounds.stream().map(sound -> sound.sound().m_11660_().m_135815_()).toList();
	}

	void kill(LivingEntity victim, Entity killer) {
		// 1000 damage is far above the 16 health a skibidi toilet spawns with, so one call kills,
		// and the killer travels in the damage source for the kill handlers to see.
		victim.m_6469_(new DamageSource(DamageTypes.f_268566_, killer), 1000);
	}

	@Test
	void aToiletsKillLeavesANewToiletOfItsTypeWhereItKilled() {
		MediumSkibidiToiletEntity medium = spawn(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), 0);
		CameramanEntity cameraman = spawn(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), 6);
		kill(cameraman, medium);
		// The original medium toilet plus the one left by the kill make two.
		assertEquals(2, count(MediumSkibidiToiletEntity.class));
		// The newest entity sits at the killer's x (0), not at the victim's x (6).
		assertEquals(medium.m_20185_(), level.added.get(level.added.size() - 1).m_20185_());
		assertTrue(sounds().contains("mediumskibidispawn"));
		SkibidiToiletEntity toilet = spawn(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), 0);
		// The same rule holds for the plain toilet killing a speakerman three blocks away; its
		// spawn sound plays for both toilets, so only its presence is checked.
		kill(spawn(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get(), 3), toilet);
		assertEquals(2, count(SkibidiToiletEntity.class));
		assertTrue(sounds().contains("normalskibidispawn"));
	}

	@Test
	void aRocketToiletWithATargetAttacksAt120AndCountsAgainFrom220() {
		RocketToiletEntity rocket = spawn(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), 0);
		rocket.m_6710_(player);
		// One tick short: after 119 ticks there is no attack sound, and the 120th tick adds it.
		StandInHost.tick(level, 119);
		assertFalse(sounds().contains("rocket_toilet_attack"));
		StandInHost.tick(level);
		assertTrue(sounds().contains("rocket_toilet_attack"));
		// The first delay counts from the end of tick 120 itself: 20 + 20 + 40 + 10 ticks later is tick 209.
		StandInHost.tick(level, 88);
		assertTrue(level.explosions.isEmpty());
		StandInHost.tick(level);
		// Tick 209 brings the single explosion, with power 10, and puts an effect on the rocket
		// toilet itself.
		assertEquals(10, level.explosions.get(0).power());
		assertTrue(rocket.m_21023_(MobEffects.f_19606_));
		// Eleven more ticks reach tick 220, where "Rocket Ability" reads 0 again; at tick 221 it
		// reads 1, so counting has restarted.
		StandInHost.tick(level, 11);
		assertEquals(0, rocket.getPersistentData().m_128459_("Rocket Ability"));
		StandInHost.tick(level);
		assertEquals(1, rocket.getPersistentData().m_128459_("Rocket Ability"));
	}

	@Test
	void rocketToiletWithoutATargetDoesNotCount() {
		RocketToiletEntity rocket = spawn(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), 0);
		StandInHost.tick(level, 5);
		// With no target, five ticks leave the counter at 0.
		assertEquals(0, rocket.getPersistentData().m_128459_("Rocket Ability"));
	}

	@Test
	void aRocketToiletThatLosesItsTargetAt120AttacksOnce() {
		RocketToiletEntity rocket = spawn(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), 0);
		rocket.m_6710_(player);
		StandInHost.tick(level, 120);
		// The attack at tick 120 has already begun when the target is dropped, so its explosion
		// still lands; over the next 100 ticks there is no second attack sound and no second
		// explosion.
		rocket.m_6710_(null);
		StandInHost.tick(level, 100);
		assertEquals(1, sounds().stream().filter("rocket_toilet_attack"::equals).count());
		assertEquals(1, level.explosions.size());
	}

	@Test
	void anUpgradedTitanCameramanCountsItsTargetChangesAndFiresItsBurstOnceAt100() {
		TitanCameramanV2Entity titan = spawn(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get(), 0);
		titan.m_6710_(player);
		spawn(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), 4).m_6710_(titan);
		assertEquals(0, titan.getPersistentData().m_128459_("UTCMTick"), "neither the titan's first target nor being taken as one counts");
		// Each of these 99 calls with the same player counts as a change, and clearing to null
		// counts as well: 99 + 1 = 100.
		for (int i = 0; i < 99; i++)
			titan.m_6710_(player);
		titan.m_6710_(null);
		assertEquals(100, titan.getPersistentData().m_128459_("UTCMTick"));
		// Setting a target with the count at 100 starts the burst: 23 projectiles after 76 ticks,
		// 24 after 77, and still 24 after 20 more, so it fires once.
		titan.m_6710_(player);
		StandInHost.tick(level, 76);
		assertEquals(23, count(UTCMProjectileEntity.class));
		StandInHost.tick(level);
		assertEquals(24, count(UTCMProjectileEntity.class));
		StandInHost.tick(level, 20);
		assertEquals(24, count(UTCMProjectileEntity.class));
	}

	@Test
	void aGToiletP1LeavesItsNextStageAndLasersItsTargetAtCount100() {
		GToiletP1Entity g1 = spawn(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), 0);
		assertTrue(sounds().contains("g-toiletspawn"));
		CameramanEntity target = spawn(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), 2);
		g1.m_6710_(target);
		// After 99 ticks the target still has full health.
		StandInHost.tick(level, 99);
		assertEquals(target.m_21233_(), target.m_21223_());
		// Tick 100 plays the laser sound, hurts the target and puts G1Ability back to 0.
		StandInHost.tick(level);
		assertTrue(sounds().contains("g_lazerbeam"));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, g1.getPersistentData().m_128459_("G1Ability"));
		// A kill by the player leaves exactly one GToiletP2 behind.
		kill(g1, player);
		assertEquals(1, count(GToiletP2Entity.class));
	}

	@Test
	void aGToiletP3GetsItsThreeEffects20TicksAfterATick() {
		LivingEntity g3 = spawn(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get(), 0);
		assertTrue(sounds().contains("g3spawn"));
		// After 19 ticks the first of the three effects is still missing, and tick 20 gives all
		// three together.
		StandInHost.tick(level, 19);
		assertFalse(g3.m_21023_(MobEffects.f_19591_));
		StandInHost.tick(level);
		assertTrue(g3.m_21023_(MobEffects.f_19591_) && g3.m_21023_(MobEffects.f_19606_) && g3.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aHolyToiletUnder65HealthShowsItsSecondFaceAndItsEffects() {
		HolyToiletEntity holy = spawn(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get(), 0);
		// 64.9 is just under 65, and setting exactly 65 brings back the first texture, so the
		// check is strictly below 65.
		holy.m_21153_(64.9f);
		StandInHost.tick(level);
		assertEquals("holy_toilet2", holy.getTexture());
		assertTrue(holy.m_21023_(MobEffects.f_19600_) && holy.m_21023_(MobEffects.f_19596_));
		holy.m_21153_(65);
		StandInHost.tick(level);
		assertEquals("holy_toilet", holy.getTexture());
	}

	@Test
	void onAClientLevelTheHolyToiletChangesFaceButGetsNoEffect() {
		// The tick procedure is called directly on an entity in a ClientLevel: at health 10 the
		// texture changes, but no effect is added.
		HolyToiletEntity holy = new HolyToiletEntity(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get(), new ClientLevel());
		holy.m_21153_(10);
		HolyToiletOnEntityTickUpdateProcedure.execute(holy);
		assertEquals("holy_toilet2", holy.getTexture());
		assertFalse(holy.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void infectedMobsSendTheirParticleOnTick40OfEvery80() {
		spawn(DnzSkibiditoiletmodModEntities.INFECTED_CAMERAMAN.get(), 0);
		spawn(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN.get(), 4);
		// Nothing appears during the first 39 ticks. Tick 40 sends one particle for each of the
		// two mobs, and tick 120 sends one more each, so there are 4 in all.
		StandInHost.tick(level, 39);
		assertEquals(0, level.particles.size());
		StandInHost.tick(level);
		assertEquals(2, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_235902_).count());
		StandInHost.tick(level, 80);
		assertEquals(4, level.particles.size());
	}

	@Test
	void aSneakingPlayersRightClickGivesATvManAFaceFor60Ticks() {
		TvmanEntity tvman = spawn(DnzSkibiditoiletmodModEntities.TVMAN.get(), 0);
		// The same interaction, before m_20260_(true) is set on the player, leaves the texture as
		// "tvman".
		player.m_36157_(tvman, InteractionHand.MAIN_HAND);
		assertEquals("tvman", tvman.getTexture());
		player.m_20260_(true);
		player.m_36157_(tvman, InteractionHand.MAIN_HAND);
		assertTrue(List.of("tvman-happy", "tvman-nonsense", "tvman-blink").contains(tvman.getTexture()));
		// The chosen face lasts through tick 59, and tick 60 puts back "tvman".
		StandInHost.tick(level, 59);
		assertTrue(tvman.getTexture().startsWith("tvman-"));
		StandInHost.tick(level);
		assertEquals("tvman", tvman.getTexture());
	}

	@Test
	void spawnedMobsRunTheirSpawnProcedures() {
		spawn(DnzSkibiditoiletmodModEntities.TVMAN.get(), 0);
		spawn(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get(), 0);
		spawn(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get(), 0);
		LivingEntity cameraman = spawn(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get(), 0);
		LivingEntity speakerman = spawn(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_V_2.get(), 0);
		spawn(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), 0);
		// Six spawns give five sounds in spawn order. The upgraded titan cameraman adds none, yet
		// it gets the same effect as the upgraded titan speakerman.
		assertEquals(List.of("tvman_teleport", "tvman_teleport", "ttm_spawn", "upgraded_titan_speakerman_spawn", "scientist2spawn"), sounds());
		assertTrue(cameraman.m_21023_(MobEffects.f_19597_) && speakerman.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aSkibidiToiletSoundsWhenItSpawnsAndAMediumOneWhenRightClicked() {
		SkibidiToiletEntity toilet = spawn(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), 0);
		assertEquals(List.of("normalskibidispawn"), sounds());
		player.m_36157_(toilet, InteractionHand.MAIN_HAND);
		player.m_36157_(spawn(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), 0), InteractionHand.MAIN_HAND);
		// Clicking the plain toilet adds no sound, and the medium toilet's spawn and click
		// together add only one.
		assertEquals(List.of("normalskibidispawn", "mediumskibidispawn"), sounds());
	}

	@Test
	void everyMobPutsItsMeleeAttackAheadOfStrolling() throws ReflectiveOperationException {
		// The goal selector is a private field of Mob, so it is read by reflection under its field
		// name.
		Field goalSelector = Mob.class.getDeclaredField("f_21345_");
		goalSelector.setAccessible(true);
		for (EntityType<?> type : RegistrationTest.mobTypes()) {
			// Each mob type gets a new instance, whose goal selector maps every goal to its
			// priority number.
			Map<Goal, Integer> priorities = ((GoalSelector) goalSelector.get(type.m_20615_(level))).priorities;
			// Takes the lowest priority number among the mob's melee goals; orElseThrow fails the
			// test for any mob that has none.
			int melee = priorities.entrySet().stream().filter(e -> e.getKey() instanceof MeleeAttackGoal).mapToInt(Map.Entry::getValue).min().orElseThrow();
			// Every RandomStrollGoal must have a larger number than that, and in GoalSelector a
			// lower number is preferred.
			assertTrue(priorities.entrySet().stream().filter(e -> e.getKey() instanceof RandomStrollGoal).allMatch(e -> e.getValue() > melee), type.toString());
		}
	}

	@Test
	void aScientistToilet2LooksAtItsTarget() {
		ScientistToilet2Entity scientist = spawn(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), 0);
		StandInHost.tick(level);
		// With no target the rotation stays 0. A cameraman 10 blocks along +x gives -90 after one
		// tick, Minecraft's value for facing +x.
		assertEquals(0, scientist.m_146908_());
		scientist.m_6710_(spawn(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), 10));
		StandInHost.tick(level);
		assertEquals(-90, scientist.m_146908_(), 0.01);
	}

	@Test
	void theAttackChecksReadTheTwoEntityTypeTags() {
		// Both entities are built but never added to the level.
		Entity g3 = DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get().m_20615_(level), cameraman = DnzSkibiditoiletmodModEntities.CAMERAMAN.get().m_20615_(level);
		// Each procedure is true for one mob and false for the other, and the skibidi one returns
		// false for null instead of throwing.
		assertTrue(CameramanAttackProcedure.execute(g3));
		assertFalse(CameramanAttackProcedure.execute(cameraman));
		assertTrue(SkibidiAttackProcedure.execute(cameraman));
		assertFalse(SkibidiAttackProcedure.execute(g3));
		assertFalse(SkibidiAttackProcedure.execute(null));
	}
}
