/*
 * Runs once for a newly spawned upgraded speakerman titan: it starts the spawn animation, plays
 * the spawn sound at (x, y, z), applies a 90-tick mob effect at amplifier 33, and then queues four
 * particle bursts. Each burst is queued from inside the one before, so the delays add up to 20,
 * 22, 24 and 26 after the call. A null entity stops everything, including the sound and particles.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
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

public class TSMV2EntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanSpeakermanV2Entity _datEntSetS)
			_datEntSetS.setAnimation("titan_speakerman2_spawn");
		// The result of m_5776_ on the level picks which of the two calls plays the sound; both
		// use the hostile category, volume 2 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:upgraded_titan_speakerman_spawn")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:upgraded_titan_speakerman_spawn")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		// Added only where m_5776_ of the entity's level is false, with the ambient and visible
		// flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 33, false, false));
		// The same eye-anchor call toward (x, y, z) is made 40 times in a row within this one
		// call, not spread over time.
		for (int index0 = 0; index0 < 40; index0++) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		}
		DnzSkibiditoiletmodMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x - 4, y, z, 8, 5, 5, 5, 1);
			DnzSkibiditoiletmodMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x - 3, y, z, 8, 5, 5, 5, 1);
				DnzSkibiditoiletmodMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x - 2, y, z, 6, 4, 4, 4, 1);
					DnzSkibiditoiletmodMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x - 1, y, z, 5, 4, 4, 4, 1);
					});
				});
			});
		});
	}
}
