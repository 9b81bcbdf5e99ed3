/*
 * Handles a sneaking player interacting with a Tvman. It shows one of three random face textures
 * and resets the default texture 60 ticks later. The event handler filters by hand and passes the
 * event to the private execute. The public overload reaches the same logic with no event.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TvmanRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract is posted per hand. Events whose hand differs from the player's m_7655_
		// value are dropped, so one click runs the logic once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double tvmen_emoji = 0;
		// A face is picked only when a Player clicks a TvmanEntity while m_6144_ is true on the
		// player. Every other interaction leaves the texture alone.
		if (entity instanceof TvmanEntity && sourceentity instanceof Player && sourceentity.m_6144_()) {
			// Rounding a value in [0,2) gives 0 below 0.5, 1 up to 1.5 and 2 above that. So 1
			// comes up half the time, and 0 and 2 a quarter each.
			tvmen_emoji = Math.round(Math.random() * 2);
			if (tvmen_emoji == 0) {
				if (entity instanceof TvmanEntity _datEntSetS)
					_datEntSetS.setTexture("tvman-happy");
				// Each branch queues its own reset. A second click within 60 ticks queues another
				// reset, and the earlier one can restore the default before the new face has shown
				// for its full 60 ticks.
				DnzSkibiditoiletmodMod.queueServerWork(60, () -> {
					if (entity instanceof TvmanEntity _datEntSetS)
						_datEntSetS.setTexture("tvman");
				});
			}
			if (tvmen_emoji == 1) {
				if (entity instanceof TvmanEntity _datEntSetS)
					_datEntSetS.setTexture("tvman-nonsense");
				DnzSkibiditoiletmodMod.queueServerWork(60, () -> {
					if (entity instanceof TvmanEntity _datEntSetS)
						_datEntSetS.setTexture("tvman");
				});
			}
			if (tvmen_emoji == 2) {
				if (entity instanceof TvmanEntity _datEntSetS)
					_datEntSetS.setTexture("tvman-blink");
				DnzSkibiditoiletmodMod.queueServerWork(60, () -> {
					if (entity instanceof TvmanEntity _datEntSetS)
						_datEntSetS.setTexture("tvman");
				});
			}
		}
	}
}
