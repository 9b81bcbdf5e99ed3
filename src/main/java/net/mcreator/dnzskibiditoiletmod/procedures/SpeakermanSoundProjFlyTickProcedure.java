/*
 * Adds 1 to the entity's "despawn" value on each call. The first call sets
 * "speakermanprojectilefly" and calls m_20242_(true) just once, and at exactly 80 the entity gets
 * m_146870_() unless its level's m_5776_() is true.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.minecraft.world.entity.Entity;

public class SpeakermanSoundProjFlyTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("speakermanprojectilefly")) {
			immediatesourceentity.getPersistentData().m_128379_("speakermanprojectilefly", true);
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 80) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
