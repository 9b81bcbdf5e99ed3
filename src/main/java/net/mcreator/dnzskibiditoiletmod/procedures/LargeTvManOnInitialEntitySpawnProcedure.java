/*
 * Plays a teleport effect at a point. It sends a burst of ParticleTypes.f_123765_ particles, plays
 * the tvman_teleport sound, and starts the "large_tvman_teleport" animation when the entity is a
 * LargeTvManEntity. It then queues three smaller bursts of 460, 160 and 160 particles. Each burst
 * is queued only from inside the previous task, so the delays of 5, 10 and 10 add up and the
 * bursts land 5, 15 and 25 after the call.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeTvManOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles go out only through a ServerLevel, so on any other LevelAccessor this burst
		// and every delayed burst below do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 760, 0.1, 1, 0.1, 0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:tvman_teleport")), SoundSource.HOSTILE, 1,
						(float) 0.95);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:tvman_teleport")),
						SoundSource.HOSTILE, 1, (float) 0.95, false);
			}
		}
		if (entity instanceof LargeTvManEntity animatable)
			animatable.setAnimation("large_tvman_teleport");
		DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 460, 0.1, 1, 0.1, 0.2);
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 160, 0.1, 0.1, 0.1, 0.2);
				DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 160, 0.1, 0.1, 0.1, 0.2);
				});
			});
		});
	}
}
