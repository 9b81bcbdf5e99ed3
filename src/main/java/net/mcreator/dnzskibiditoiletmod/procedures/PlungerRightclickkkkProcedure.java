/*
 * Applies an area version of the plunger. It queues the plunger sound five times, then gives each
 * listed toilet type within 5 of the point a strong timed effect and a large particle burst. Last,
 * it passes the stack's item and 300 to a player's m_36335_().m_41524_.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import java.util.Comparator;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlungerRightclickkkkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All five tasks are queued in the same call with the same delay of 8, so they come due
		// together rather than spaced out.
		for (int index0 = 0; index0 < 5; index0++) {
			DnzSkibiditoiletmodMod.queueServerWork(8, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:plunger")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:plunger")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			});
		}
		// The query box is a zero-size box at the point grown by m_82400_(5), and e -> true
		// accepts every entity in it, including the user. The list is sorted ascending by m_20238_
		// to the point, so nearer entities are handled first.
		for (Entity entityiterator : world
				.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// The two type checks are separate ifs, not else-if, so an entity matching both groups
			// would get both effects and two bursts.
			if (entityiterator instanceof SkibidiToiletEntity || entityiterator instanceof MediumSkibidiToiletEntity
					|| entityiterator instanceof SkibidiStriderEntity || entityiterator instanceof SkibidiStrider2Entity
					|| entityiterator instanceof HydraToiletEntity) {
				// The effect lasts 60 with amplifier 10, which is level XI because amplifiers
				// count from zero.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 10));
				// The 600-particle burst centres on the entity's own m_20185_, m_20186_ and
				// m_20189_, not on the use point. It uses spreads 2, 4, 2 and speed 0.55, and is
				// skipped outside a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 600, 2, 4, 2, 0.55);
			}
			if (entityiterator instanceof CamoToiletEntity || entityiterator instanceof BigSkibidiToiletEntity) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 10));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 600, 2, 4, 2, 0.55);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
