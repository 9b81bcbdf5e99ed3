/*
 * Builds a timed attack out of repeated calls, keeping its progress as a double named G1Ability in
 * the entity's persistent data so that it carries over between calls. Entities that are not Mobs,
 * and Mobs without a target, leave the counter untouched.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class G1AbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// counts while it has a target; at 100 the laser hits it once and the count restarts
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("G1Ability", (entity.getPersistentData().m_128459_("G1Ability") + 1));
			// Testing a double for equality works because the counter moves in whole steps from 0:
			// 99 + 1 gives exactly 100.
			if (entity.getPersistentData().m_128459_("G1Ability") == 100) {
				// With no Level there is no sound, but the strike and the reset still happen.
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player at
					// the containing block position; otherwise it goes through m_7785_ at the
					// exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:g_lazerbeam")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:g_lazerbeam")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// The outer check already requires a Mob with a target, so the target re-read here
				// is not null.
				if (entity instanceof LivingEntity _ent)
					_ent.m_7327_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null));
				// The reset makes the strike repeat every 100 calls while a target stays set.
				entity.getPersistentData().m_128347_("G1Ability", 0);
			}
		}
	}
}
