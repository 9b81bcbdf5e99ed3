/*
 * JUnit tests for the mod's projectiles. Each projectile is built from its type, placed at (0.5,
 * 70, 0.5) and added to a new level, then ticked or given hit results directly through hit.
 * Outcomes are read from the level's explosions and particles lists and from the entities that
 * were hit. Explosion powers are compared as ordered lists, so both values and order count, and
 * the list is cleared between shots when one test fires several.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.entity.AmmoProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanSoundProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProjectileTest {
	ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@BeforeEach
	void newLevel() {
		level = StandInHost.newLevel();
	}

	<T extends AbstractArrow> T fly(EntityType<T> type) {
		T projectile = type.m_20615_(level);
		// Every projectile starts at this same point above the mobs, which stand at (0, 64, 0).
		projectile.m_6034_(0.5, 70, 0.5);
		level.m_7967_(projectile);
		return projectile;
	}

	<T extends LivingEntity> T mob(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	List<Float> powers() {
		// Powers in the order the explosions happened.
		return level.explosions.stream().map(Level.Explosion::power).toList();
	}

	long particles(Object type) {
		// Matched with ==, so the recorded type must be this very object.
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	@Test
	void anAmmoProjectileSendsItsParticleWhileFlyingAndOnAHit() {
		AmmoProjectileEntity ammo = fly(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get());
		// One particle per tick in flight gives 3 after 3 ticks, and the hit adds one more.
		StandInHost.tick(level, 3);
		assertEquals(3, particles(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get()));
		ammo.hit(new EntityHitResult(mob(DnzSkibiditoiletmodModEntities.CAMERAMAN.get())));
		assertEquals(4, particles(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get()));
	}

	@Test
	void aSkibidiStridersRangedAttackShootsAmmoTowardItsTarget() {
		SkibidiStriderEntity strider = mob(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get());
		// The target stands 20 blocks toward -x on the same z, so the shot's x speed must be
		// negative and its z speed near zero.
		LivingEntity target = DnzSkibiditoiletmodModEntities.CAMERAMAN.get().m_262496_(level, new BlockPos(-20, 64, 0), MobSpawnType.MOB_SUMMONED);
		strider.m_6504_(target, 1);
		// The shot is the last entity the level added, and its m_19749_ must be the strider.
		AmmoProjectileEntity ammo = (AmmoProjectileEntity) level.added.get(level.added.size() - 1);
		assertEquals(strider, ammo.m_19749_());
		assertTrue(ammo.m_20184_().f_82479_ < 0 && Math.abs(ammo.m_20184_().f_82481_) < 0.01);
	}

	@Test
	void yellowAmmoHittingAnEntitySetsOffFiveExplosions10TicksApart() {
		fly(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get()).hit(new EntityHitResult(mob(DnzSkibiditoiletmodModEntities.CAMERAMAN.get())));
		// The hit itself sets off the first explosion, with power 10, at once.
		assertEquals(List.of(10f), powers());
		// 39 ticks bring three more at ticks 10, 20 and 30 (8, 9, 8). Tick 40 brings the fifth, 10
		// again, one block lower than the first.
		StandInHost.tick(level, 39);
		assertEquals(List.of(10f, 8f, 9f, 8f), powers());
		StandInHost.tick(level);
		assertEquals(List.of(10f, 8f, 9f, 8f, 10f), powers());
		assertEquals(level.explosions.get(0).y() - 1, level.explosions.get(4).y());
	}

	@Test
	void yellowAmmosHittingABlockSetOffTheirExplosions() {
		fly(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get()).hit(new BlockHitResult(new BlockPos(3, 60, 3)));
		StandInHost.tick(level, 30);
		// On a block hit the explosions take the block's x of 3, and after 30 ticks four have gone
		// off with powers 4 to 7.
		assertEquals(List.of(4f, 5f, 6f, 7f), powers());
		assertEquals(3, level.explosions.get(0).x());
		// Clearing keeps each projectile's explosions apart from the next one's.
		level.explosions.clear();
		fly(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get()).hit(new BlockHitResult(new BlockPos(3, 60, 3)));
		StandInHost.tick(level, 200);
		// This variant is only checked for more than 20 explosions over 200 ticks, not for exact
		// values.
		assertTrue(powers().size() > 20);
		level.explosions.clear();
		fly(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get()).hit(new EntityHitResult(mob(DnzSkibiditoiletmodModEntities.CAMERAMAN.get())));
		StandInHost.tick(level, 20);
		// The third variant hitting an entity gives 9, 6, 9 within 20 ticks.
		assertEquals(List.of(9f, 6f, 9f), powers());
	}

	@Test
	void ttmAndUtcmProjectilesPickTheirEffectsByTargetAndGoOnTheir20thHit() {
		// Both types run the same checks in turn, each with its own projectile and mobs.
		for (EntityType<? extends AbstractArrow> type : List.of(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get())) {
			AbstractArrow projectile = fly(type);
			LivingEntity cameraman = mob(DnzSkibiditoiletmodModEntities.CAMERAMAN.get()), g1 = mob(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get());
			projectile.hit(new EntityHitResult(cameraman));
			// A cameraman hit gets two effects, and a G toilet hit gets a different one without
			// the first, so the effect depends on what is hit.
			assertTrue(cameraman.m_21023_(MobEffects.f_19602_) && cameraman.m_21023_(MobEffects.f_19613_));
			projectile.hit(new EntityHitResult(g1));
			assertTrue(g1.m_21023_(MobEffects.f_19601_) && !g1.m_21023_(MobEffects.f_19602_));
			// Hits 3 to 19 make 19 in all and the projectile stays; the 20th hit removes it.
			for (int hit = 3; hit < 20; hit++)
				projectile.hit(new EntityHitResult(g1));
			assertFalse(projectile.m_213877_());
			projectile.hit(new EntityHitResult(g1));
			assertTrue(projectile.m_213877_());
		}
	}

	@Test
	void theTvManHypnoProjectileSlowsWhatItHitsAndFliesWithoutGravity() {
		AbstractArrow hypno = fly(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get());
		StandInHost.tick(level);
		// After one tick the m_20068_ flag is on.
		assertTrue(hypno.m_20068_());
		LivingEntity cameraman = mob(DnzSkibiditoiletmodModEntities.CAMERAMAN.get());
		// One tick plus 18 hits makes 19 counts, one short of removal.
		for (int hit = 0; hit < 18; hit++)
			hypno.hit(new EntityHitResult(cameraman));
		assertTrue(cameraman.m_21023_(MobEffects.f_19597_));
		assertFalse(hypno.m_213877_());
		hypno.hit(new EntityHitResult(cameraman));
		assertTrue(hypno.m_213877_(), "the tick and the hits share one count, removed at 20");
	}

	@Test
	void theSpeakermanSoundProjectileIsRemovedOnIts80thTick() {
		AbstractArrow sound = fly(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get());
		StandInHost.tick(level, 79);
		// At tick 79 it is still present with m_20068_ on, and the 80th tick removes it.
		assertTrue(sound.m_20068_());
		assertFalse(sound.m_213877_());
		StandInHost.tick(level);
		assertTrue(sound.m_213877_());
	}

	@Test
	void theTitanSpeakermanArrowOnABlockSetsOffTwoExplosionsThenASoundProjectile() {
		fly(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get()).hit(new BlockHitResult(new BlockPos(5, 64, 5)));
		StandInHost.tick(level, 10);
		// Within 10 ticks come two explosions, 7 then 8, and still no sound projectile; one is
		// added within the next 5 ticks.
		assertEquals(List.of(7f, 8f), powers());
		assertFalse(level.added.stream().anyMatch(e -> e instanceof SpeakermanSoundProjectileEntity));
		StandInHost.tick(level, 5);
		assertTrue(level.added.stream().anyMatch(e -> e instanceof SpeakermanSoundProjectileEntity));
	}

	@Test
	void rifleAmmoAndTheMechanicalHammerSendTheirParticles() {
		fly(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get());
		fly(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get());
		StandInHost.tick(level);
		// After one tick there is one ammo particle and none of f_123812_. The first f_123812_
		// shows up by tick 4, and ammo particles reach 6 by tick 5.
		assertEquals(1, particles(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get()));
		assertEquals(0, particles(ParticleTypes.f_123812_));
		StandInHost.tick(level, 3);
		assertEquals(1, particles(ParticleTypes.f_123812_));
		StandInHost.tick(level);
		assertEquals(6, particles(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get()));
	}
}
