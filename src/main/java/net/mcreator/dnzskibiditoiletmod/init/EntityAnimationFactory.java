/*
 * Hands animation requests over to the mod's animated entities once per living-entity tick. Forge
 * calls onEntityTick for every ticking living entity. For each entity class tested here, the
 * method reads the entity's synced animation name. When that name is anything other than the
 * "undefined" sentinel, it resets the synced value to the sentinel and copies the name into the
 * entity's public animationprocedure field. Because of the reset, each request is copied only
 * once. Nothing is stored in this class. All state lives on the entities.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameraDropShipEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GlitchToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ParasiteToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderCameraEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TripleToiletBossEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.VaccumToiletEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test. A living entity
		// whose class matches none of the tests below passes through every block without any
		// change.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof both tests the type and binds a typed variable. That
			// lets the block call getSyncedAnimation, setAnimation and animationprocedure without
			// a cast.
			if (event.getEntity() instanceof SkibidiToiletEntity entityToUpdate) {
				// Reads the currently synced name into a local, so the value survives the reset on
				// the next lines.
				String animation = entityToUpdate.getSyncedAnimation();
				// "undefined" means no pending animation. The test calls equals on the returned
				// value, so it relies on getSyncedAnimation giving back a non-null string.
				if (!animation.equals("undefined")) {
					// Clearing the synced value marks the request as consumed. Without it, the
					// same name would be copied into animationprocedure again on every tick. For
					// example, if the synced value is "attack", this tick sets animationprocedure
					// to "attack" and the synced value to "undefined". On the next tick the test
					// above fails, and animationprocedure keeps "attack".
					entityToUpdate.setAnimation("undefined");
					// Assigning from the local is unaffected by the reset just made.
					// animationprocedure keeps this name until a later tick finds a new
					// non-sentinel synced value for this entity.
					entityToUpdate.animationprocedure = animation;
				}
			}
			// Each type test is a separate if rather than an else-if. Every block is evaluated on
			// every tick, whatever matched before it, and the order of the blocks sets no
			// priority.
			if (event.getEntity() instanceof BigSkibidiToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// Each block repeats the same three steps for its type. A change to the sentinel
			// string or to the handover order must be made in every block, or the entity types
			// will behave differently.
			if (event.getEntity() instanceof CameramanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LargeCameramanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GToiletP1Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StriderCameraEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkibidiStriderEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GToiletP2Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumSkibidiToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// A type must expose getSyncedAnimation, setAnimation(String) and an assignable
			// animationprocedure field to be handled this way. To add another entity, copy a block
			// and import its class.
			if (event.getEntity() instanceof TitanCameramanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RocketToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkibidiStrider2Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CameraDropShipEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CamoToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpeakermanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HydraToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LargeSpeakermanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanSpeakermanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StriderSpeakerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GToiletP3Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// The same one-shot handover applies here. A request that is set and then replaced
			// before the next tick is never seen, because only the value present when the tick
			// runs is read.
			if (event.getEntity() instanceof TripleToiletBossEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TvmanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LargeTvManEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanTVManEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// The comparison is case-sensitive and exact. Only the string "undefined" counts as no
			// request, so a value such as "Undefined" or an empty string would be copied into
			// animationprocedure.
			if (event.getEntity() instanceof GlitchToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanCameramanV2Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScientistToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScientistToilet2Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedCameramanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParasiteToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedSpeakermanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HolyToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VaccumToiletEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// Last type test. After this block the method returns without touching entities of any
			// other class, and it has no return value or side effect beyond the tested entity's
			// two fields.
			if (event.getEntity() instanceof TitanSpeakermanV2Entity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
		}
	}
}
