/*
 * Drives items and their procedures on a new ServerLevel and player per test, then reads what the
 * level recorded: added entities, sounds, explosions and the player's cooldowns. Spawn eggs are
 * used through StandInHost.useOn on block 4, 64, 4, and the other items are used through m_7203_
 * or m_7579_ directly. Timings are checked by advancing StandInHost.tick to one tick before and
 * one tick after the expected moment, so each cooldown or delay is pinned to an exact tick count.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.entity.MechanicalHammerProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RifleAmmoEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.EggGlitchToiletRightclickedOnBlockProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.PlungerRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemUseTest {
	/**
	 * Maps each egg item id to the entity ids it must spawn, in spawn order; the three horde eggs
	 * each expect three mobs. Ids are compared exactly as written here.
	 */
	static final Map<String, List<String>> EGGS = Map.ofEntries(entry("egg_skibidi_toilet", List.of("skibidi_toilet")), entry("egg_medium_skibidi_toilet", List.of("medium_skibidi_toilet")),
			entry("egg_big_skibidi_toilet", List.of("big_skibidi_toilet")), entry("egg_camo_toilet", List.of("camo_toilet")), entry("egg_strider_toilet", List.of("skibidi_strider")),
			entry("egg_g_toilet", List.of("g_toilet_p_1")), entry("egg_cameraman", List.of("cameraman")), entry("egg_large_cameraman", List.of("large_cameraman")),
			entry("egg_strider_camera", List.of("strider_camera")), entry("egg_speakerman", List.of("speakerman")), entry("egg_titan_cameraman", List.of("titan_cameraman")),
			entry("egg_rocket_toilet", List.of("rocket_toilet")), entry("egg_camera_horde", List.of("cameraman", "large_cameraman", "strider_camera")),
			entry("egg_skibidi_horde", List.of("skibidi_toilet", "medium_skibidi_toilet", "big_skibidi_toilet")), entry("egg_hydra_toilet", List.of("hydra_toilet")),
			entry("egg_large_speakerman", List.of("large_speakerman")), entry("egg_titan_speakerman", List.of("titan_speakerman")), entry("egg_strider_speaker", List.of("strider_speaker")),
			entry("egg_speaker_horde", List.of("speakerman", "large_speakerman", "strider_speaker")), entry("egg_camera_drop_ship", List.of("camera_drop_ship")),
			entry("egg_upgraded_g_toilet", List.of("g_toilet_p_3")), entry("egg_triple_toilet", List.of("triple_toilet_boss")), entry("egg_tvman", List.of("tvman")),
			entry("egg_large_tv_man", List.of("large_tv_man")), entry("egg_titan_tv_man", List.of("titan_tv_man")), entry("egg_glitch_toilet", List.of("glitch_toilet")),
			entry("egg_scientist_toilet", List.of("scientist_toilet")), entry("egg_parasite_toilet", List.of("parasite_toilet")), entry("egg_utcm", List.of("titan_cameraman_v_2")),
			entry("egg_holy_toilet", List.of("holy_toilet")), entry("egg_vacuum_toilet", List.of("vaccum_toilet")), entry("egg_utsm", List.of("titan_speakerman_v_2")));
	/**
	 * level and player are replaced before each test by newLevel, so no test sees another's
	 * entities, sounds or cooldowns.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@BeforeEach
	void newLevel() {
		level = StandInHost.newLevel();
		player = StandInHost.newPlayer(level);
	}

	List<String> spawnedBy(String egg, ServerPlayer user, ItemStack stack) {
		// Taking the size before use makes the sublist below hold only what this one use added.
		int before = level.added.size();
		StandInHost.useOn(user, stack, new BlockPos(4, 64, 4));
		List<Entity> spawned = level.added.subList(before, level.added.size());
		// Every spawned mob must stand at y 65, one above the clicked block at y 64.
		spawned.forEach(e -> assertEquals(65, e.m_20186_(), egg));
		// Returns the registry path of each spawned type, in the order added, to compare with the
		// EGGS lists.
		return spawned.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}

	@Test
	void eachEggSpawnsItsMobsAboveTheBlockAndOnlyASurvivalPlayerUsesOneUp() {
		// Map.ofEntries throws on a duplicate key, so 32 here is also the number of distinct eggs.
		assertEquals(32, EGGS.size());
		ServerPlayer creative = StandInHost.newPlayer(level);
		// Setting f_35937_ on this second player makes it the one whose stack must stay at 2.
		creative.m_150110_().f_35937_ = true;
		EGGS.forEach((egg, mobs) -> {
			// Stacks start at 2 so that a use that shrinks the stack leaves 1 and one that does
			// not leaves 2, without ever reaching an empty stack.
			ItemStack stack = new ItemStack(StandInHost.item(egg), 2);
			assertEquals(mobs, spawnedBy(egg, player, stack), egg);
			assertEquals(1, stack.m_41613_(), egg);
			ItemStack kept = new ItemStack(StandInHost.item(egg), 2);
			assertEquals(mobs, spawnedBy(egg, creative, kept), egg);
			assertEquals(2, kept.m_41613_(), egg);
		});
	}

	@Test
	void anEggProcedureUsedByNoPlayerStillSpawns() {
		// The user is a cameraman, not a player, and the glitch toilet must still be the last
		// entity added.
		EggGlitchToiletRightclickedOnBlockProcedure.execute(level, 0, 64, 0, DnzSkibiditoiletmodModEntities.CAMERAMAN.get().m_20615_(level));
		assertEquals(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get(), level.added.get(level.added.size() - 1).m_6095_());
	}

	@Test
	void thePlungerPlaysItsSoundAndCoolsDownFor60Ticks() {
		Item plunger = DnzSkibiditoiletmodModItems.PLUNGER.get();
		// The plunger goes into inventory slot 0 before use, so the held stack is a plunger.
		player.m_150109_().f_35974_.set(0, new ItemStack(plunger));
		plunger.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first recorded sound's id path must be plunger.
		assertEquals("plunger", level.sounds.get(0).sound().m_11660_().m_135815_());
		// Still cooling after 59 ticks and free after the 60th: a cooldown of exactly 60 ticks.
		StandInHost.tick(level, 59);
		assertTrue(player.m_36335_().m_41519_(plunger));
		StandInHost.tick(level);
		assertFalse(player.m_36335_().m_41519_(plunger));
	}

	@Test
	void aToiletUsingThePlungerIsHurtAndNoCooldownIsSet() {
		LivingEntity toilet = DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A skibidi toilet is passed as the user, with a plunger stack.
		PlungerRightclickedProcedure.execute(level, 0, 64, 0, toilet, new ItemStack(DnzSkibiditoiletmodModItems.PLUNGER.get()));
		// The toilet user must have f_19602_, and the level's player, who took no part, must have
		// no plunger cooldown.
		assertTrue(toilet.m_21023_(MobEffects.f_19602_));
		assertFalse(player.m_36335_().m_41519_(DnzSkibiditoiletmodModItems.PLUNGER.get()));
	}

	@Test
	void theSpikedPlungerHitsToiletsWithin5BlocksThenPlaysFiveSounds() {
		// With the player at 0.5, 64, 0.5, the toilets at blocks 3 and 12 are about 3 and 12
		// blocks away; the cameraman at block 2 is in range but is not a toilet.
		player.m_6034_(0.5, 64, 0.5);
		LivingEntity near = DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get().m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get().m_262496_(level, new BlockPos(12, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity ally = DnzSkibiditoiletmodModEntities.CAMERAMAN.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The spawns above can record sounds, so the list is cleared before use.
		level.sounds.clear();
		Item spiked = DnzSkibiditoiletmodModItems.SPIKED_PLUNGER.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(spiked));
		spiked.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(near.m_21023_(MobEffects.f_19602_));
		// Neither the far toilet nor the cameraman may be affected.
		assertFalse(far.m_21023_(MobEffects.f_19602_) || ally.m_21023_(MobEffects.f_19602_));
		// No sound for 7 ticks after use, then all five together on the 8th.
		StandInHost.tick(level, 7);
		assertTrue(level.sounds.isEmpty());
		StandInHost.tick(level);
		assertEquals(5, level.sounds.size());
		// 7 + 1 + 291 = 299 ticks still cooling and free on the 300th: a 300-tick cooldown.
		StandInHost.tick(level, 291);
		assertTrue(player.m_36335_().m_41519_(spiked));
		StandInHost.tick(level);
		assertFalse(player.m_36335_().m_41519_(spiked));
	}

	@Test
	void theRifleFiresOneRoundAndCoolsDownFor100Ticks() {
		Item rifle = DnzSkibiditoiletmodModItems.RIFLE.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(rifle));
		rifle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one RifleAmmoEntity per use.
		assertEquals(1, level.added.stream().filter(e -> e instanceof RifleAmmoEntity).count());
		// Still cooling after 99 ticks and free on the 100th.
		StandInHost.tick(level, 99);
		assertTrue(player.m_36335_().m_41519_(rifle));
		StandInHost.tick(level);
		assertFalse(player.m_36335_().m_41519_(rifle));
	}

	@Test
	void theMechanicalHammerThrowsOneHammer() {
		// The player's hand is never filled; MechanicalHammerItem only hands back whatever stack
		// is there, so one hammer is still thrown.
		DnzSkibiditoiletmodModItems.MECHANICAL_HAMMER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.added.stream().filter(e -> e instanceof MechanicalHammerProjectileEntity).count());
	}

	@Test
	void strikingAMobWithYellowAmmoSetsOffThreeExplosions15TicksApart() {
		LivingEntity mob = DnzSkibiditoiletmodModEntities.CAMERAMAN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// m_7579_ is called directly, with the cameraman as the struck entity and the player as
		// the attacker.
		DnzSkibiditoiletmodModItems.YELLOW_AMMO.get().m_7579_(new ItemStack(DnzSkibiditoiletmodModItems.YELLOW_AMMO.get()), mob, player);
		// One explosion at once, still one after 14 ticks, and three after 30 ticks in total:
		// explosions at 0, 15 and 30.
		assertEquals(1, level.explosions.size());
		StandInHost.tick(level, 14);
		assertEquals(1, level.explosions.size());
		StandInHost.tick(level, 16);
		assertEquals(3, level.explosions.size());
	}

	@Test
	void theFourCameramanArmourPiecesFitHeadChestLegsAndFeet() {
		// m_40402_ of each ArmorItem, in helmet, chestplate, leggings, boots order, must give
		// HEAD, CHEST, LEGS, FEET.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_HELMET, DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_CHESTPLATE, DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_LEGGINGS,
						DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}
}
