/*
 * Runs three independent steps against the same x, y, z. On a ServerLevel it builds, sets up and
 * adds a new SkibidiToiletEntity. It then sets the passed entity's animation to spawn if that
 * entity is a SkibidiToiletEntity. Last it plays normalskibidispawn. Each step checks its own
 * type, so a Level that is not a ServerLevel still gets the sound and animation, just no new
 * toilet.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spawns a new skibidi toilet where the kill happened and plays the spawn sound.
 */
public class SkibidiToiletThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops all three steps, including the spawn and sound, which do not
		// otherwise read it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SkibidiToiletEntity(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), _level);
			// The yaw is m_188501_() times 360F, so 0.5 faces 180 degrees; the pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Spawn setup as MOB_SUMMONED runs before m_7967_ adds the entity.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The animation goes to the passed entity, not to the toilet just spawned.
		if (entity instanceof SkibidiToiletEntity) {
			((SkibidiToiletEntity) entity).setAnimation("spawn");
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player at the block
			// position; otherwise it goes through m_7785_ at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidispawn")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidispawn")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
