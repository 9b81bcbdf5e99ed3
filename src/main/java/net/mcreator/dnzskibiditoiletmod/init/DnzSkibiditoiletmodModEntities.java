/*
 * Declares every entity type of the mod in one deferred registry and wires the per-type setup
 * those entities need before the game can use them. Each static field builds an EntityType.Builder
 * when the class loads, but hands the registry only a supplier, so the final builder call runs
 * later, when the registry fills. The 34 entries with update interval 3 then go through two
 * mod-bus handlers: init queues each class's static init() during common setup, and
 * registerAttributes supplies an attribute set for each. The 16 entries with update interval 1
 * appear only in the field list and in neither handler.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.entity.AmmoProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameraDropShipEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameraDropperAmmoProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GlitchToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraTukurukProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MechanicalHammerProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ParasiteToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RifleAmmoEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanSoundProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderCameraEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderWofferSoundProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TTMProjEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanArrowProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanLaserProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TripleToiletBossEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanHypnoProjectileProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.UTCMProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.VaccumToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.YellowAmmo2ProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.YellowAmmo3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.YellowAmmoProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnzSkibiditoiletmodModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every register(...)
	 * call; placed lower, register would read a null REGISTRY and class loading would fail with a
	 * NullPointerException. Entries are keyed under the namespace given here, so "skibidi_toilet"
	 * becomes dnz_skibiditoiletmod:skibidi_toilet. Nothing declared in this class reaches the game
	 * until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dnz_skibiditoiletmod");
	/**
	 * Template for every mob entry below: a MobCategory, velocity updates on, tracking range 64,
	 * update interval 3, a client factory pointing at the same constructor, then m_20699_ with two
	 * floats that differ per type (0.7f and 1.1f here). The field holds a RegistryObject handle,
	 * so calling get() on it only works after the registry has been filled.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<BigSkibidiToiletEntity>> BIG_SKIBIDI_TOILET = register("big_skibidi_toilet",
			EntityType.Builder.<BigSkibidiToiletEntity>m_20704_(BigSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSkibidiToiletEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * First CREATURE entry. Every entry in this class uses one of three categories, MONSTER,
	 * CREATURE or MISC, and the game uses the category for mob caps and despawn rules, so changing
	 * it changes how the type is counted and kept.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman",
			EntityType.Builder.<LargeCameramanEntity>m_20704_(LargeCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCameramanEntity::new).m_20699_(0.7f, 1.95f));
	/**
	 * G_TOILET_P_1 is CREATURE, while G_TOILET_P_2 and G_TOILET_P_3 below are MISC; all three
	 * still follow the mob template with update interval 3.
	 */
	public static final RegistryObject<EntityType<GToiletP1Entity>> G_TOILET_P_1 = register("g_toilet_p_1",
			EntityType.Builder.<GToiletP1Entity>m_20704_(GToiletP1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GToiletP1Entity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<StriderCameraEntity>> STRIDER_CAMERA = register("strider_camera",
			EntityType.Builder.<StriderCameraEntity>m_20704_(StriderCameraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderCameraEntity::new).m_20699_(1.1f, 1.7f));
	public static final RegistryObject<EntityType<SkibidiStriderEntity>> SKIBIDI_STRIDER = register("skibidi_strider",
			EntityType.Builder.<SkibidiStriderEntity>m_20704_(SkibidiStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiStriderEntity::new).m_20699_(1f, 1.8f));
	/**
	 * G_TOILET_P_2 is MISC like the projectiles, yet it keeps update interval 3 and still gets
	 * init() and an attribute set below, so category alone does not separate mob entries from
	 * projectile entries.
	 */
	public static final RegistryObject<EntityType<GToiletP2Entity>> G_TOILET_P_2 = register("g_toilet_p_2",
			EntityType.Builder.<GToiletP2Entity>m_20704_(GToiletP2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GToiletP2Entity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<MediumSkibidiToiletEntity>> MEDIUM_SKIBIDI_TOILET = register("medium_skibidi_toilet",
			EntityType.Builder.<MediumSkibidiToiletEntity>m_20704_(MediumSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MediumSkibidiToiletEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<TitanCameramanEntity>> TITAN_CAMERAMAN = register("titan_cameraman",
			EntityType.Builder.<TitanCameramanEntity>m_20704_(TitanCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanCameramanEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<RocketToiletEntity>> ROCKET_TOILET = register("rocket_toilet",
			EntityType.Builder.<RocketToiletEntity>m_20704_(RocketToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketToiletEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<SkibidiStrider2Entity>> SKIBIDI_STRIDER_2 = register("skibidi_strider_2",
			EntityType.Builder.<SkibidiStrider2Entity>m_20704_(SkibidiStrider2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiStrider2Entity::new).m_20699_(1f, 1.8f));
	/**
	 * CAMERA_DROP_SHIP is the only entry whose first m_20699_ float (2f) is larger than its second
	 * (1.2f); every other entry passes a first value no larger than the second.
	 */
	public static final RegistryObject<EntityType<CameraDropShipEntity>> CAMERA_DROP_SHIP = register("camera_drop_ship",
			EntityType.Builder.<CameraDropShipEntity>m_20704_(CameraDropShipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraDropShipEntity::new).m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<CamoToiletEntity>> CAMO_TOILET = register("camo_toilet",
			EntityType.Builder.<CamoToiletEntity>m_20704_(CamoToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamoToiletEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakermanEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<HydraToiletEntity>> HYDRA_TOILET = register("hydra_toilet",
			EntityType.Builder.<HydraToiletEntity>m_20704_(HydraToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraToiletEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<LargeSpeakermanEntity>> LARGE_SPEAKERMAN = register("large_speakerman",
			EntityType.Builder.<LargeSpeakermanEntity>m_20704_(LargeSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeSpeakermanEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<TitanSpeakermanEntity>> TITAN_SPEAKERMAN = register("titan_speakerman",
			EntityType.Builder.<TitanSpeakermanEntity>m_20704_(TitanSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanSpeakermanEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * STRIDER_SPEAKER is the only entry with tracking range 72 instead of 64; every other builder
	 * call here matches the mob template.
	 */
	public static final RegistryObject<EntityType<StriderSpeakerEntity>> STRIDER_SPEAKER = register("strider_speaker",
			EntityType.Builder.<StriderSpeakerEntity>m_20704_(StriderSpeakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(StriderSpeakerEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * G_TOILET_P_3 is the only entry with an extra m_20719_() call, chained before m_20699_; like
	 * G_TOILET_P_2 it is MISC, and it still receives init() and attributes below.
	 */
	public static final RegistryObject<EntityType<GToiletP3Entity>> G_TOILET_P_3 = register("g_toilet_p_3",
			EntityType.Builder.<GToiletP3Entity>m_20704_(GToiletP3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GToiletP3Entity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<TripleToiletBossEntity>> TRIPLE_TOILET_BOSS = register("triple_toilet_boss",
			EntityType.Builder.<TripleToiletBossEntity>m_20704_(TripleToiletBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripleToiletBossEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * Same mob template as the entries above, only wrapped across lines differently: CREATURE,
	 * tracking 64, update interval 3.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman", EntityType.Builder.<TvmanEntity>m_20704_(TvmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvmanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * First of the 16 projectile entries, which share a second template: MISC, client factory set
	 * before velocity updates, tracking 64, update interval 1 and m_20699_(0.5f, 0.5f). Interval 1
	 * sends updates to clients every tick instead of every third tick as with the mob entries.
	 * None of these entries appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> AMMO_PROJECTILE = register("ammo_projectile",
			EntityType.Builder.<AmmoProjectileEntity>m_20704_(AmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowAmmoProjectileEntity>> YELLOW_AMMO_PROJECTILE = register("yellow_ammo_projectile",
			EntityType.Builder.<YellowAmmoProjectileEntity>m_20704_(YellowAmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YellowAmmoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CameraDropperAmmoProjectileEntity>> CAMERA_DROPPER_AMMO_PROJECTILE = register("camera_dropper_ammo_projectile",
			EntityType.Builder.<CameraDropperAmmoProjectileEntity>m_20704_(CameraDropperAmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CameraDropperAmmoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeakermanSoundProjectileEntity>> SPEAKERMAN_SOUND_PROJECTILE = register("speakerman_sound_projectile",
			EntityType.Builder.<SpeakermanSoundProjectileEntity>m_20704_(SpeakermanSoundProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpeakermanSoundProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template again; only the class and registry name change, so a new projectile can
	 * copy this entry and needs no lines in either handler.
	 */
	public static final RegistryObject<EntityType<HydraTukurukProjectileEntity>> HYDRA_TUKURUK_PROJECTILE = register("hydra_tukuruk_projectile",
			EntityType.Builder.<HydraTukurukProjectileEntity>m_20704_(HydraTukurukProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HydraTukurukProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanSpeakermanArrowProjectileEntity>> TITAN_SPEAKERMAN_ARROW_PROJECTILE = register("titan_speakerman_arrow_projectile",
			EntityType.Builder.<TitanSpeakermanArrowProjectileEntity>m_20704_(TitanSpeakermanArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanSpeakermanArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowAmmo2ProjectileEntity>> YELLOW_AMMO_2_PROJECTILE = register("yellow_ammo_2_projectile",
			EntityType.Builder.<YellowAmmo2ProjectileEntity>m_20704_(YellowAmmo2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YellowAmmo2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanSpeakermanLaserProjectileEntity>> TITAN_SPEAKERMAN_LASER_PROJECTILE = register("titan_speakerman_laser_projectile",
			EntityType.Builder.<TitanSpeakermanLaserProjectileEntity>m_20704_(TitanSpeakermanLaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanSpeakermanLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StriderWofferSoundProjectileEntity>> STRIDER_WOFFER_SOUND_PROJECTILE = register("strider_woffer_sound_projectile",
			EntityType.Builder.<StriderWofferSoundProjectileEntity>m_20704_(StriderWofferSoundProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StriderWofferSoundProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TvmanHypnoProjectileProjectileEntity>> TVMAN_HYPNO_PROJECTILE_PROJECTILE = register("tvman_hypno_projectile_projectile",
			EntityType.Builder.<TvmanHypnoProjectileProjectileEntity>m_20704_(TvmanHypnoProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TvmanHypnoProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LARGE_TV_MAN sits between two projectile entries but follows the mob template with interval
	 * 3, so it appears in both handlers. Position in this list does not matter; only the name must
	 * be unique, since DeferredRegister throws an exception on a repeated name.
	 */
	public static final RegistryObject<EntityType<LargeTvManEntity>> LARGE_TV_MAN = register("large_tv_man",
			EntityType.Builder.<LargeTvManEntity>m_20704_(LargeTvManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTvManEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * LARGE_TV_MAN_PROJECTILE uses the projectile template; the entity class it builds is separate
	 * from LargeTvManEntity above.
	 */
	public static final RegistryObject<EntityType<LargeTvManProjectileEntity>> LARGE_TV_MAN_PROJECTILE = register("large_tv_man_projectile",
			EntityType.Builder.<LargeTvManProjectileEntity>m_20704_(LargeTvManProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LargeTvManProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanTVManEntity>> TITAN_TV_MAN = register("titan_tv_man",
			EntityType.Builder.<TitanTVManEntity>m_20704_(TitanTVManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanTVManEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * TTM_PROJ, and RIFLE_AMMO and YELLOW_AMMO_3 below, follow the projectile template exactly
	 * even though their names lack "Projectile"; the interval of 1 and their absence from both
	 * handlers are what group them with the projectiles.
	 */
	public static final RegistryObject<EntityType<TTMProjEntity>> TTM_PROJ = register("ttm_proj",
			EntityType.Builder.<TTMProjEntity>m_20704_(TTMProjEntity::new, MobCategory.MISC).setCustomClientFactory(TTMProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleAmmoEntity>> RIFLE_AMMO = register("rifle_ammo",
			EntityType.Builder.<RifleAmmoEntity>m_20704_(RifleAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(RifleAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlitchToiletEntity>> GLITCH_TOILET = register("glitch_toilet",
			EntityType.Builder.<GlitchToiletEntity>m_20704_(GlitchToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchToiletEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<YellowAmmo3Entity>> YELLOW_AMMO_3 = register("yellow_ammo_3",
			EntityType.Builder.<YellowAmmo3Entity>m_20704_(YellowAmmo3Entity::new, MobCategory.MISC).setCustomClientFactory(YellowAmmo3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TITAN_CAMERAMAN_V_2 uses the plain mob template here; only its attribute line below differs
	 * from the createAttributes() pattern.
	 */
	public static final RegistryObject<EntityType<TitanCameramanV2Entity>> TITAN_CAMERAMAN_V_2 = register("titan_cameraman_v_2",
			EntityType.Builder.<TitanCameramanV2Entity>m_20704_(TitanCameramanV2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanCameramanV2Entity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<UTCMProjectileEntity>> UTCM_PROJECTILE = register("utcm_projectile",
			EntityType.Builder.<UTCMProjectileEntity>m_20704_(UTCMProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UTCMProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechanicalHammerProjectileEntity>> MECHANICAL_HAMMER_PROJECTILE = register("mechanical_hammer_projectile",
			EntityType.Builder.<MechanicalHammerProjectileEntity>m_20704_(MechanicalHammerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MechanicalHammerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScientistToiletEntity>> SCIENTIST_TOILET = register("scientist_toilet",
			EntityType.Builder.<ScientistToiletEntity>m_20704_(ScientistToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistToiletEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<ScientistToilet2Entity>> SCIENTIST_TOILET_2 = register("scientist_toilet_2",
			EntityType.Builder.<ScientistToilet2Entity>m_20704_(ScientistToilet2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistToilet2Entity::new).m_20699_(1f, 1.8f));
	/**
	 * INFECTED_CAMERAMAN is CREATURE, while PARASITE_TOILET below is MONSTER; both still use
	 * tracking 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<InfectedCameramanEntity>> INFECTED_CAMERAMAN = register("infected_cameraman",
			EntityType.Builder.<InfectedCameramanEntity>m_20704_(InfectedCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCameramanEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteToiletEntity>> PARASITE_TOILET = register("parasite_toilet",
			EntityType.Builder.<ParasiteToiletEntity>m_20704_(ParasiteToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteToiletEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<InfectedSpeakermanEntity>> INFECTED_SPEAKERMAN = register("infected_speakerman",
			EntityType.Builder.<InfectedSpeakermanEntity>m_20704_(InfectedSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSpeakermanEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<HolyToiletEntity>> HOLY_TOILET = register("holy_toilet",
			EntityType.Builder.<HolyToiletEntity>m_20704_(HolyToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyToiletEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<VaccumToiletEntity>> VACCUM_TOILET = register("vaccum_toilet",
			EntityType.Builder.<VaccumToiletEntity>m_20704_(VaccumToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaccumToiletEntity::new).m_20699_(1f, 2f));
	/**
	 * Last field. A new living type added after it has no effect on the two handlers until lines
	 * for it are written into both by hand.
	 */
	public static final RegistryObject<EntityType<TitanSpeakermanV2Entity>> TITAN_SPEAKERMAN_V_2 = register("titan_speakerman_v_2",
			EntityType.Builder.<TitanSpeakermanV2Entity>m_20704_(TitanSpeakermanV2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanSpeakermanV2Entity::new).m_20699_(0.7f, 1.9f));

	/**
	 * Shared helper for every field: it pairs a name with a builder and returns the RegistryObject
	 * handle. The same string is used twice, once as the registry path and once in the builder's
	 * final call, so the two can never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is the deferred step: the builder object already exists, but m_20712_ runs
		// only when DeferredRegister calls the supplier while the registry is being filled, not at
		// class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which Forge posts after registries are filled, so
	 * the entity classes' init() methods run once their types exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread until the parallel setup stage ends, so
		// these init() calls run one after another in the listed order and not at the same time as
		// other mods' setup code.
		event.enqueueWork(() -> {
			// The list covers the same 34 types as registerAttributes, in the same order; none of
			// the 16 projectile types has an init() call here.
			SkibidiToiletEntity.init();
			BigSkibidiToiletEntity.init();
			CameramanEntity.init();
			LargeCameramanEntity.init();
			GToiletP1Entity.init();
			StriderCameraEntity.init();
			SkibidiStriderEntity.init();
			GToiletP2Entity.init();
			MediumSkibidiToiletEntity.init();
			TitanCameramanEntity.init();
			RocketToiletEntity.init();
			SkibidiStrider2Entity.init();
			CameraDropShipEntity.init();
			CamoToiletEntity.init();
			SpeakermanEntity.init();
			HydraToiletEntity.init();
			LargeSpeakermanEntity.init();
			TitanSpeakermanEntity.init();
			StriderSpeakerEntity.init();
			GToiletP3Entity.init();
			TripleToiletBossEntity.init();
			TvmanEntity.init();
			LargeTvManEntity.init();
			TitanTVManEntity.init();
			GlitchToiletEntity.init();
			TitanCameramanV2Entity.init();
			ScientistToiletEntity.init();
			ScientistToilet2Entity.init();
			InfectedCameramanEntity.init();
			ParasiteToiletEntity.init();
			InfectedSpeakermanEntity.init();
			HolyToiletEntity.init();
			VaccumToiletEntity.init();
			// Last call. The list is written by hand, not derived from the fields, so a new mob
			// entry needs its own line here if its class defines init().
			TitanSpeakermanV2Entity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so get() on each field is valid here. A living type without an attribute set fails when the
	 * game tries to create it; each of the 34 interval-3 types has exactly one put call, and the
	 * projectiles have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the attribute builder that the entity class returns, finishes it with
		// m_22265_ and hands the result to the event, keyed by the registered type;
		// createAttributes() on the class itself is the default source.
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_CAMERAMAN.get(), LargeCameramanEntity.createAttributes().m_22265_());
		event.put(G_TOILET_P_1.get(), GToiletP1Entity.createAttributes().m_22265_());
		event.put(STRIDER_CAMERA.get(), StriderCameraEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_STRIDER.get(), SkibidiStriderEntity.createAttributes().m_22265_());
		event.put(G_TOILET_P_2.get(), GToiletP2Entity.createAttributes().m_22265_());
		event.put(MEDIUM_SKIBIDI_TOILET.get(), MediumSkibidiToiletEntity.createAttributes().m_22265_());
		// The Titan entries (cameraman, speakerman, TV man and both V2 types) take their builder
		// from m_28883_(), the iron golem's attribute builder they inherit, instead of
		// createAttributes().
		event.put(TITAN_CAMERAMAN.get(), TitanCameramanEntity.m_28883_().m_22265_());
		// After the first Titan line the createAttributes() pattern resumes; only the five lines
		// that call m_28883_() differ from it.
		event.put(ROCKET_TOILET.get(), RocketToiletEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_STRIDER_2.get(), SkibidiStrider2Entity.createAttributes().m_22265_());
		event.put(CAMERA_DROP_SHIP.get(), CameraDropShipEntity.createAttributes().m_22265_());
		event.put(CAMO_TOILET.get(), CamoToiletEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		event.put(HYDRA_TOILET.get(), HydraToiletEntity.createAttributes().m_22265_());
		event.put(LARGE_SPEAKERMAN.get(), LargeSpeakermanEntity.createAttributes().m_22265_());
		// Because this line calls m_28883_(), changes to a createAttributes() method would not
		// reach TITAN_SPEAKERMAN's attribute set.
		event.put(TITAN_SPEAKERMAN.get(), TitanSpeakermanEntity.m_28883_().m_22265_());
		event.put(STRIDER_SPEAKER.get(), StriderSpeakerEntity.createAttributes().m_22265_());
		// G_TOILET_P_3 gets attributes like the other MISC mob entry G_TOILET_P_2 above, since
		// what counts is that it is a living type, not its category.
		event.put(G_TOILET_P_3.get(), GToiletP3Entity.createAttributes().m_22265_());
		event.put(TRIPLE_TOILET_BOSS.get(), TripleToiletBossEntity.createAttributes().m_22265_());
		event.put(TVMAN.get(), TvmanEntity.createAttributes().m_22265_());
		event.put(LARGE_TV_MAN.get(), LargeTvManEntity.createAttributes().m_22265_());
		// TITAN_TV_MAN is the third m_28883_() line, placed among createAttributes() lines, so the
		// source of each attribute set has to be checked per line.
		event.put(TITAN_TV_MAN.get(), TitanTVManEntity.m_28883_().m_22265_());
		event.put(GLITCH_TOILET.get(), GlitchToiletEntity.createAttributes().m_22265_());
		event.put(TITAN_CAMERAMAN_V_2.get(), TitanCameramanV2Entity.m_28883_().m_22265_());
		event.put(SCIENTIST_TOILET.get(), ScientistToiletEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_TOILET_2.get(), ScientistToilet2Entity.createAttributes().m_22265_());
		event.put(INFECTED_CAMERAMAN.get(), InfectedCameramanEntity.createAttributes().m_22265_());
		event.put(PARASITE_TOILET.get(), ParasiteToiletEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPEAKERMAN.get(), InfectedSpeakermanEntity.createAttributes().m_22265_());
		event.put(HOLY_TOILET.get(), HolyToiletEntity.createAttributes().m_22265_());
		event.put(VACCUM_TOILET.get(), VaccumToiletEntity.createAttributes().m_22265_());
		// Last of the 34 put calls, matching the last init() call above; both lists have to be
		// extended together when a living type is added.
		event.put(TITAN_SPEAKERMAN_V_2.get(), TitanSpeakermanV2Entity.m_28883_().m_22265_());
	}
}
