/*
 * Called on each flight tick of a TV man hypno projectile. It counts ticks in persistent data and
 * removes the projectile when the count is exactly 100, which is skipped where m_5776_ of its
 * level is true.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.minecraft.world.entity.Entity;

public class TvmanHypnoProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// count flight ticks; the projectile is removed after 100
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// The stored flag makes m_20242_(true) run on the first tick only; later ticks see the
		// flag set and skip the block.
		if (!immediatesourceentity.getPersistentData().m_128471_("tvmanprojectilefly")) {
			immediatesourceentity.getPersistentData().m_128379_("tvmanprojectilefly", true);
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 100 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
