/*
 * Sets up the mod and a simple delayed-task scheduler. The constructor attaches this instance to
 * the Forge event bus and registers five deferred registries on the mod event bus. queueServerWork
 * stores an action with a tick count in a shared static queue. The server tick handler decrements
 * every entry once per tick and runs each one that reaches 0.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModSounds;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("dnz_skibiditoiletmod")
public class DnzSkibiditoiletmodMod {
	public static final String MODID = "dnz_skibiditoiletmod";

	public DnzSkibiditoiletmodMod() {
		// Registering this instance is what delivers ServerTickEvent to tick; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnzSkibiditoiletmodModSounds.REGISTRY.register(bus);
		DnzSkibiditoiletmodModItems.REGISTRY.register(bus);
		DnzSkibiditoiletmodModEntities.REGISTRY.register(bus);
		DnzSkibiditoiletmodModTabs.REGISTRY.register(bus);
		DnzSkibiditoiletmodModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The queue is concurrent, so entries
	 * added during the forEach in tick do not make it throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 becomes 2, 1 and then 0 on the next three END phases, and the action runs on
	 * the third; an action fires only when its count equals exactly 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued task down once per server tick; a task queued while others run is only
	 * counted from the next tick on.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting on one phase only makes each task lose exactly one count per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, and they are removed
			// afterwards, so anything they queue stays in the queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
