/*
 * Runs once for a newly spawned second-version cameraman titan and spreads its spawn sequence over
 * queued tasks. Right away it starts the spawn animation, queues twenty eye-anchor calls toward
 * (x, y, z) and applies a 90-tick effect at amplifier 33. Five nested particle bursts follow at
 * delays 50, 60, 70, 80 and 90. A separate task plays a call sound at delay 75, so the sound falls
 * between the third and fourth bursts. A null entity stops everything.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanCameramanV2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanCameramanV2Entity _datEntSetS)
			_datEntSetS.setAnimation("titan_cameraman2_spawn");
		// All twenty tasks are queued with the same delay of 8, so they run together rather than
		// one after another; each lambda captures the entity and the spawn point.
		for (int index0 = 0; index0 < 20; index0++) {
			DnzSkibiditoiletmodMod.queueServerWork(8, () -> {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 33, false, false));
		// Each burst is queued from inside the previous one, so the delays add up; the bursts walk
		// from x - 4 to x with counts 8, 8, 6, 5 and 3.
		DnzSkibiditoiletmodMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x - 4, y, z, 8, 5, 5, 5, 1);
			DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x - 3, y, z, 8, 5, 5, 5, 1);
				DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x - 2, y, z, 6, 4, 4, 4, 1);
					DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x - 1, y, z, 5, 4, 4, 4, 1);
						DnzSkibiditoiletmodMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 3, 3, 3, 1);
						});
					});
				});
			});
		});
		// This task is queued apart from the particle chain and plays at volume 2 and pitch 0.7;
		// m_5776_ of the level decides which of the two sound calls is used.
		DnzSkibiditoiletmodMod.queueServerWork(75, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:titancameraman_call")), SoundSource.HOSTILE, 2, (float) 0.7);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:titancameraman_call")), SoundSource.HOSTILE, 2, (float) 0.7, false);
				}
			}
		});
	}
}
