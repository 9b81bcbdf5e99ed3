/*
 * Checks registration and scheduling after StandInHost.boot. Every RegistryObject in the sound
 * holder must resolve through Forge's registry under MODID, and the particle type must resolve by
 * its id. queueServerWork must run work on the tick its delay names, with the delay counted from
 * the moment the work was queued, even when that is while other queued work is running.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class DnzSkibiditoiletmodModTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void soundsAndTheParticleTypeResolveUnderTheModId() throws IllegalAccessException {
		int sounds = 0;
		// getFields returns only public fields, including inherited ones; each that holds a
		// RegistryObject is checked and counted, and all others are skipped.
		for (Field field : DnzSkibiditoiletmodModSounds.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> sound) {
				assertEquals(MODID, sound.getId().m_135827_());
				// assertSame requires the registry to return the very object the holder made, not
				// just an equal one.
				assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
				sounds++;
			}
		}
		// Adding or removing a sound entry changes this total of 52.
		assertEquals(52, sounds);
		assertSame(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(MODID, "ammo_particle")));
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkItQueuesWaitsItsOwnDelay() {
		ServerLevel level = StandInHost.newLevel();
		List<String> ran = new ArrayList<>();
		int[] tick = {0};
		// The outer work waits 3 ticks and, while running, queues inner work with a delay of 2.
		// The inner work runs at 3 + 2 = 5, not at 2, which shows that delays count from when the
		// work is queued.
		DnzSkibiditoiletmodMod.queueServerWork(3, () -> {
			ran.add("outer " + tick[0]);
			DnzSkibiditoiletmodMod.queueServerWork(2, () -> ran.add("inner " + tick[0]));
		});
		// tick[0] is set before each StandInHost.tick, so work records the number of the tick it
		// ran on; six ticks cover both runs.
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			StandInHost.tick(level);
		assertEquals(List.of("outer 3", "inner 5"), ran);
	}
}
