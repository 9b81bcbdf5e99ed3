/*
 * Plays a spawn effect at a point for a Tvman entity. It sends a particle burst from the server,
 * plays a teleport sound, starts the entity's teleport animation, and queues a second, larger
 * burst five ticks later. The sound call depends on the side, so the sound is heard whether this
 * runs on the server or the client.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TvmanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a server level: 160 of them, spread 0.1, 1 and 0.1 on x, y
		// and z, which makes a tall narrow column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 160, 0.1, 1, 0.1, 0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player means no listener is left out; when running on the client, the
				// else branch plays the same sound locally instead.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:tvman_teleport")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:tvman_teleport")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (entity instanceof TvmanEntity _datEntSetS)
			_datEntSetS.setAnimation("tvman_teleport");
		// The lambda captures only world and the coordinates. Five ticks later it sends 320
		// particles with a smaller vertical spread of 0.4.
		DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 320, 0.1, 0.4, 0.1, 0.2);
		});
	}
}
