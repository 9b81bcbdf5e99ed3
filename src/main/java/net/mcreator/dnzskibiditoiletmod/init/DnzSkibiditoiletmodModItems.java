/*
 * Declares every item of the mod in one Forge deferred register. Each public static field pairs a
 * registry name with a supplier, and the register calls those suppliers only after it has been
 * attached to the mod event bus and Forge fires its item registration event. There are two kinds
 * of entry. Some are ForgeSpawnEggItem instances wired to entity holders from
 * DnzSkibiditoiletmodModEntities with two egg colours. The rest are custom item classes built
 * through no-argument constructors, whose settings live in their own classes. The RegistryObject
 * fields are handles that other code reads with get(), and calling get() before registration has
 * run fails, so anything needing the actual Item must wait until registration is done.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.item.Ammo3Item;
import net.mcreator.dnzskibiditoiletmod.item.Ammo4Item;
import net.mcreator.dnzskibiditoiletmod.item.AmmoItem;
import net.mcreator.dnzskibiditoiletmod.item.Ammoo2Item;
import net.mcreator.dnzskibiditoiletmod.item.AmmooItem;
import net.mcreator.dnzskibiditoiletmod.item.CameraDropperAmmoItem;
import net.mcreator.dnzskibiditoiletmod.item.CameraDropperAmmooItem;
import net.mcreator.dnzskibiditoiletmod.item.CameramanArmorItem;
import net.mcreator.dnzskibiditoiletmod.item.CircuitBoardItem;
import net.mcreator.dnzskibiditoiletmod.item.EggBigSkibidiToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggCameraDropShipItem;
import net.mcreator.dnzskibiditoiletmod.item.EggCameraHordeItem;
import net.mcreator.dnzskibiditoiletmod.item.EggCameramanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggCamoToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggGToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggGlitchToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggHolyToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggHydraToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggLargeCameramanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggLargeSpeakermanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggLargeTVManItem;
import net.mcreator.dnzskibiditoiletmod.item.EggMediumSkibidiToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggParasiteToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggRocketToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggScientistToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggSkibidiHordeItem;
import net.mcreator.dnzskibiditoiletmod.item.EggSkibidiToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggSpeakerHordeItem;
import net.mcreator.dnzskibiditoiletmod.item.EggSpeakermanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggStriderCameraItem;
import net.mcreator.dnzskibiditoiletmod.item.EggStriderSpeakerItem;
import net.mcreator.dnzskibiditoiletmod.item.EggStriderToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggTitanCameramanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggTitanSpeakermanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggTitanTVManItem;
import net.mcreator.dnzskibiditoiletmod.item.EggTripleToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggTvmanItem;
import net.mcreator.dnzskibiditoiletmod.item.EggUTCMItem;
import net.mcreator.dnzskibiditoiletmod.item.EggUTSMItem;
import net.mcreator.dnzskibiditoiletmod.item.EggUpgradedGToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EggVacuumToiletItem;
import net.mcreator.dnzskibiditoiletmod.item.EmptyItem;
import net.mcreator.dnzskibiditoiletmod.item.EnergyCoreBlueItem;
import net.mcreator.dnzskibiditoiletmod.item.EnergyCoreEmptyItem;
import net.mcreator.dnzskibiditoiletmod.item.EnergyCorePurpleItem;
import net.mcreator.dnzskibiditoiletmod.item.EnergyCoreRedItem;
import net.mcreator.dnzskibiditoiletmod.item.EnergyCoreYellowItem;
import net.mcreator.dnzskibiditoiletmod.item.HydraTukurukItem;
import net.mcreator.dnzskibiditoiletmod.item.LargeTVManProjItemItem;
import net.mcreator.dnzskibiditoiletmod.item.MechanicalHammerItem;
import net.mcreator.dnzskibiditoiletmod.item.PlungerItem;
import net.mcreator.dnzskibiditoiletmod.item.RifleItem;
import net.mcreator.dnzskibiditoiletmod.item.SpeakermanSoundItem;
import net.mcreator.dnzskibiditoiletmod.item.SpikedPlungerItem;
import net.mcreator.dnzskibiditoiletmod.item.StriderWofferSoundItem;
import net.mcreator.dnzskibiditoiletmod.item.TTMProjItemItem;
import net.mcreator.dnzskibiditoiletmod.item.TitanSpeakermanArrowItem;
import net.mcreator.dnzskibiditoiletmod.item.TitanSpeakermanLaserItem;
import net.mcreator.dnzskibiditoiletmod.item.TsmRifleItem;
import net.mcreator.dnzskibiditoiletmod.item.TvmanHypnoProjectileItem;
import net.mcreator.dnzskibiditoiletmod.item.UTCMAmmoItem;
import net.mcreator.dnzskibiditoiletmod.item.YellowAmmo2Item;
import net.mcreator.dnzskibiditoiletmod.item.YellowAmmoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every entry
 * below into REGISTRY, in field order, without building any item yet.
 */
public class DnzSkibiditoiletmodModItems {
	/**
	 * The namespace given here is prefixed to every name below, so "plunger" becomes the id
	 * dnz_skibiditoiletmod:plunger. Worlds, recipes, models and language files refer to items by
	 * these ids, so renaming a string orphans existing stacks and assets. The register must be
	 * attached to the mod event bus once during mod construction; otherwise none of the suppliers
	 * below ever run and every get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnz_skibiditoiletmod");
	/**
	 * The two colour arguments are packed ARGB ints, and they are negative because the alpha byte
	 * is 0xFF, which sets the sign bit. For example, -1 is 0xFFFFFFFF (opaque white) and -1579033
	 * is 0xFFE7E7E7 (a light grey), so this egg is white with light grey spots. The entity
	 * argument is a registry holder rather than an EntityType, which lets ForgeSpawnEggItem
	 * resolve the type lazily, after entity registration.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg", () -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET, -1, -1579033, new Item.Properties()));
	/**
	 * Follows the same pattern as every spawn egg here: the lambda is stored, not run, so neither
	 * the egg nor the entity lookup happens while this class loads.
	 */
	public static final RegistryObject<Item> BIG_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("big_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET, -1, -3158065, new Item.Properties()));
	/**
	 * Several eggs use -16777216, which is 0xFF000000 (opaque black). Equal colour pairs are
	 * allowed, so CAMERAMAN and INFECTED_CAMERAMAN share -15132391 and -3815995 and differ only by
	 * entity and name.
	 */
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.CAMERAMAN, -15132391, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CAMERAMAN_SPAWN_EGG = REGISTRY.register("large_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN, -16777216, -3764080, new Item.Properties()));
	public static final RegistryObject<Item> G_TOILET_P_1_SPAWN_EGG = REGISTRY.register("g_toilet_p_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.G_TOILET_P_1, -9767, -16762556, new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_CAMERA_SPAWN_EGG = REGISTRY.register("strider_camera_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA, -16777216, -16755865, new Item.Properties()));
	/**
	 * Custom items are created through their no-argument constructors, so stack size, durability
	 * and behaviour all come from AmmooItem itself and not from this registration; changing them
	 * means editing that class, not this line.
	 */
	public static final RegistryObject<Item> AMMOO = REGISTRY.register("ammoo", () -> new AmmooItem());
	public static final RegistryObject<Item> SKIBIDI_STRIDER_SPAWN_EGG = REGISTRY.register("skibidi_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER, -3627097, -3176569, new Item.Properties()));
	public static final RegistryObject<Item> G_TOILET_P_2_SPAWN_EGG = REGISTRY.register("g_toilet_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.G_TOILET_P_2, -617067, -16762556, new Item.Properties()));
	public static final RegistryObject<Item> AMMOO_2 = REGISTRY.register("ammoo_2", () -> new Ammoo2Item());
	public static final RegistryObject<Item> MEDIUM_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("medium_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET, -1, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_CAMERAMAN_SPAWN_EGG = REGISTRY.register("titan_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN, -14342875, -16733441, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_TOILET_SPAWN_EGG = REGISTRY.register("rocket_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.ROCKET_TOILET, -1, -7256763, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_STRIDER_2_SPAWN_EGG = REGISTRY.register("skibidi_strider_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2, -3627097, -3176569, new Item.Properties()));
	/**
	 * Registry names must be unique within REGISTRY, and Forge rejects a second register call with
	 * the same name. So camera_dropper_ammoo here and camera_dropper_ammo further down count as
	 * separate items only because their strings differ.
	 */
	public static final RegistryObject<Item> CAMERA_DROPPER_AMMOO = REGISTRY.register("camera_dropper_ammoo", () -> new CameraDropperAmmooItem());
	public static final RegistryObject<Item> CAMERA_DROP_SHIP_SPAWN_EGG = REGISTRY.register("camera_drop_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP, -15132391, -11243433, new Item.Properties()));
	public static final RegistryObject<Item> CAMO_TOILET_SPAWN_EGG = REGISTRY.register("camo_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.CAMO_TOILET, -7087732, -9075456, new Item.Properties()));
	public static final RegistryObject<Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.SPEAKERMAN, -11711155, -8026747, new Item.Properties()));
	/**
	 * Entries with the Egg prefix are separate custom item classes, not ForgeSpawnEggItem, so they
	 * take no entity holder or colours here. What they do when used is decided inside each class.
	 */
	public static final RegistryObject<Item> EGG_SKIBIDI_TOILET = REGISTRY.register("egg_skibidi_toilet", () -> new EggSkibidiToiletItem());
	public static final RegistryObject<Item> EGG_MEDIUM_SKIBIDI_TOILET = REGISTRY.register("egg_medium_skibidi_toilet", () -> new EggMediumSkibidiToiletItem());
	public static final RegistryObject<Item> EGG_BIG_SKIBIDI_TOILET = REGISTRY.register("egg_big_skibidi_toilet", () -> new EggBigSkibidiToiletItem());
	public static final RegistryObject<Item> EGG_CAMO_TOILET = REGISTRY.register("egg_camo_toilet", () -> new EggCamoToiletItem());
	public static final RegistryObject<Item> EGG_STRIDER_TOILET = REGISTRY.register("egg_strider_toilet", () -> new EggStriderToiletItem());
	public static final RegistryObject<Item> EGG_G_TOILET = REGISTRY.register("egg_g_toilet", () -> new EggGToiletItem());
	public static final RegistryObject<Item> EGG_CAMERAMAN = REGISTRY.register("egg_cameraman", () -> new EggCameramanItem());
	public static final RegistryObject<Item> EGG_LARGE_CAMERAMAN = REGISTRY.register("egg_large_cameraman", () -> new EggLargeCameramanItem());
	public static final RegistryObject<Item> EGG_STRIDER_CAMERA = REGISTRY.register("egg_strider_camera", () -> new EggStriderCameraItem());
	public static final RegistryObject<Item> EGG_SPEAKERMAN = REGISTRY.register("egg_speakerman", () -> new EggSpeakermanItem());
	public static final RegistryObject<Item> EGG_TITAN_CAMERAMAN = REGISTRY.register("egg_titan_cameraman", () -> new EggTitanCameramanItem());
	public static final RegistryObject<Item> EGG_ROCKET_TOILET = REGISTRY.register("egg_rocket_toilet", () -> new EggRocketToiletItem());
	/**
	 * The horde entries have no matching ForgeSpawnEggItem field in this class; they exist only as
	 * custom items.
	 */
	public static final RegistryObject<Item> EGG_CAMERA_HORDE = REGISTRY.register("egg_camera_horde", () -> new EggCameraHordeItem());
	public static final RegistryObject<Item> EGG_SKIBIDI_HORDE = REGISTRY.register("egg_skibidi_horde", () -> new EggSkibidiHordeItem());
	/**
	 * Entries are not grouped by kind: spawn eggs, their custom counterparts and ammo items are
	 * interleaved. The order has no effect on the id each one receives, since the id comes from
	 * the name string alone.
	 */
	public static final RegistryObject<Item> HYDRA_TOILET_SPAWN_EGG = REGISTRY.register("hydra_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.HYDRA_TOILET, -1, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> EGG_HYDRA_TOILET = REGISTRY.register("egg_hydra_toilet", () -> new EggHydraToiletItem());
	public static final RegistryObject<Item> AMMO_3 = REGISTRY.register("ammo_3", () -> new Ammo3Item());
	public static final RegistryObject<Item> LARGE_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("large_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN, -11711155, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> EGG_LARGE_SPEAKERMAN = REGISTRY.register("egg_large_speakerman", () -> new EggLargeSpeakermanItem());
	public static final RegistryObject<Item> TITAN_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("titan_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> EGG_TITAN_SPEAKERMAN = REGISTRY.register("egg_titan_speakerman", () -> new EggTitanSpeakermanItem());
	public static final RegistryObject<Item> STRIDER_SPEAKER_SPAWN_EGG = REGISTRY.register("strider_speaker_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER, -16777216, -16755865, new Item.Properties()));
	public static final RegistryObject<Item> EGG_STRIDER_SPEAKER = REGISTRY.register("egg_strider_speaker", () -> new EggStriderSpeakerItem());
	public static final RegistryObject<Item> EGG_SPEAKER_HORDE = REGISTRY.register("egg_speaker_horde", () -> new EggSpeakerHordeItem());
	public static final RegistryObject<Item> EGG_CAMERA_DROP_SHIP = REGISTRY.register("egg_camera_drop_ship", () -> new EggCameraDropShipItem());
	/**
	 * G_TOILET_P_3 reuses the exact colour pair of G_TOILET_P_2 (-617067 and -16762556), so those
	 * two eggs look identical in an inventory. G_TOILET_P_1 shares only the secondary colour.
	 */
	public static final RegistryObject<Item> G_TOILET_P_3_SPAWN_EGG = REGISTRY.register("g_toilet_p_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.G_TOILET_P_3, -617067, -16762556, new Item.Properties()));
	public static final RegistryObject<Item> EGG_UPGRADED_G_TOILET = REGISTRY.register("egg_upgraded_g_toilet", () -> new EggUpgradedGToiletItem());
	public static final RegistryObject<Item> EGG_TRIPLE_TOILET = REGISTRY.register("egg_triple_toilet", () -> new EggTripleToiletItem());
	/**
	 * The boss entity gets an ordinary ForgeSpawnEggItem; nothing in this registration sets it
	 * apart from regular mobs.
	 */
	public static final RegistryObject<Item> TRIPLE_TOILET_BOSS_SPAWN_EGG = REGISTRY.register("triple_toilet_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS, -1, -1579033, new Item.Properties()));
	/**
	 * TVMAN, SPEAKERMAN, LARGE_SPEAKERMAN, LARGE_TV_MAN and INFECTED_SPEAKERMAN all use -11711155
	 * and -8026747. Those five eggs share one look and are told apart only by their names.
	 */
	public static final RegistryObject<Item> TVMAN_SPAWN_EGG = REGISTRY.register("tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TVMAN, -11711155, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> AMMO_4 = REGISTRY.register("ammo_4", () -> new Ammo4Item());
	public static final RegistryObject<Item> EGG_TVMAN = REGISTRY.register("egg_tvman", () -> new EggTvmanItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> YELLOW_AMMO = REGISTRY.register("yellow_ammo", () -> new YellowAmmoItem());
	public static final RegistryObject<Item> CAMERA_DROPPER_AMMO = REGISTRY.register("camera_dropper_ammo", () -> new CameraDropperAmmoItem());
	/**
	 * Sound and projectile entries such as this one are registered as ordinary items. Whether
	 * players can obtain them depends on their own classes and on recipes or creative tabs, none
	 * of which are set here.
	 */
	public static final RegistryObject<Item> SPEAKERMAN_SOUND = REGISTRY.register("speakerman_sound", () -> new SpeakermanSoundItem());
	public static final RegistryObject<Item> HYDRA_TUKURUK = REGISTRY.register("hydra_tukuruk", () -> new HydraTukurukItem());
	public static final RegistryObject<Item> TITAN_SPEAKERMAN_ARROW = REGISTRY.register("titan_speakerman_arrow", () -> new TitanSpeakermanArrowItem());
	public static final RegistryObject<Item> YELLOW_AMMO_2 = REGISTRY.register("yellow_ammo_2", () -> new YellowAmmo2Item());
	public static final RegistryObject<Item> TITAN_SPEAKERMAN_LASER = REGISTRY.register("titan_speakerman_laser", () -> new TitanSpeakermanLaserItem());
	public static final RegistryObject<Item> STRIDER_WOFFER_SOUND = REGISTRY.register("strider_woffer_sound", () -> new StriderWofferSoundItem());
	public static final RegistryObject<Item> TVMAN_HYPNO_PROJECTILE = REGISTRY.register("tvman_hypno_projectile", () -> new TvmanHypnoProjectileItem());
	public static final RegistryObject<Item> LARGE_TV_MAN_SPAWN_EGG = REGISTRY.register("large_tv_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN, -11711155, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> EGG_LARGE_TV_MAN = REGISTRY.register("egg_large_tv_man", () -> new EggLargeTVManItem());
	public static final RegistryObject<Item> LARGE_TV_MAN_PROJ_ITEM = REGISTRY.register("large_tv_man_proj_item", () -> new LargeTVManProjItemItem());
	public static final RegistryObject<Item> EGG_TITAN_TV_MAN = REGISTRY.register("egg_titan_tv_man", () -> new EggTitanTVManItem());
	public static final RegistryObject<Item> TITAN_TV_MAN_SPAWN_EGG = REGISTRY.register("titan_tv_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN, -14342875, -1572609, new Item.Properties()));
	public static final RegistryObject<Item> TTM_PROJ_ITEM = REGISTRY.register("ttm_proj_item", () -> new TTMProjItemItem());
	/**
	 * PLUNGER, RIFLE and the other tool-like items carry no properties here either. The supplier
	 * is the whole registration contract, so changes to their behaviour belong in their classes.
	 */
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> GLITCH_TOILET_SPAWN_EGG = REGISTRY.register("glitch_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.GLITCH_TOILET, -1, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> EGG_GLITCH_TOILET = REGISTRY.register("egg_glitch_toilet", () -> new EggGlitchToiletItem());
	/**
	 * This v_2 egg repeats TITAN_CAMERAMAN's colours, -14342875 and -16733441; only the registry
	 * name and the entity holder tell the two apart.
	 */
	public static final RegistryObject<Item> TITAN_CAMERAMAN_V_2_SPAWN_EGG = REGISTRY.register("titan_cameraman_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2, -14342875, -16733441, new Item.Properties()));
	public static final RegistryObject<Item> UTCM_AMMO = REGISTRY.register("utcm_ammo", () -> new UTCMAmmoItem());
	public static final RegistryObject<Item> MECHANICAL_HAMMER = REGISTRY.register("mechanical_hammer", () -> new MechanicalHammerItem());
	/**
	 * The name "empty" is a normal item id under the mod namespace, dnz_skibiditoiletmod:empty,
	 * and does not denote an absent stack; it is unrelated to ItemStack.EMPTY.
	 */
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	public static final RegistryObject<Item> SCIENTIST_TOILET_SPAWN_EGG = REGISTRY.register("scientist_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET, -1, -1579033, new Item.Properties()));
	/**
	 * SCIENTIST_TOILET_2 borrows the -3627097 and -3176569 pair also used by both SKIBIDI_STRIDER
	 * eggs.
	 */
	public static final RegistryObject<Item> SCIENTIST_TOILET_2_SPAWN_EGG = REGISTRY.register("scientist_toilet_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2, -3627097, -3176569, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CAMERAMAN_SPAWN_EGG = REGISTRY.register("infected_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.INFECTED_CAMERAMAN, -15132391, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_TOILET_SPAWN_EGG = REGISTRY.register("parasite_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.PARASITE_TOILET, -1, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> INFECTED_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("infected_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN, -11711155, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> EGG_SCIENTIST_TOILET = REGISTRY.register("egg_scientist_toilet", () -> new EggScientistToiletItem());
	public static final RegistryObject<Item> EGG_PARASITE_TOILET = REGISTRY.register("egg_parasite_toilet", () -> new EggParasiteToiletItem());
	public static final RegistryObject<Item> EGG_UTCM = REGISTRY.register("egg_utcm", () -> new EggUTCMItem());
	public static final RegistryObject<Item> HOLY_TOILET_SPAWN_EGG = REGISTRY.register("holy_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.HOLY_TOILET, -1, -1579033, new Item.Properties()));
	/**
	 * Ids are taken verbatim, so this egg is vaccum_toilet_spawn_egg while its custom counterpart
	 * below is egg_vacuum_toilet. Code and asset files must use each string exactly as written.
	 */
	public static final RegistryObject<Item> VACCUM_TOILET_SPAWN_EGG = REGISTRY.register("vaccum_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.VACCUM_TOILET, -1, -7256763, new Item.Properties()));
	public static final RegistryObject<Item> EGG_HOLY_TOILET = REGISTRY.register("egg_holy_toilet", () -> new EggHolyToiletItem());
	public static final RegistryObject<Item> EGG_VACUUM_TOILET = REGISTRY.register("egg_vacuum_toilet", () -> new EggVacuumToiletItem());
	public static final RegistryObject<Item> SPIKED_PLUNGER = REGISTRY.register("spiked_plunger", () -> new SpikedPlungerItem());
	/**
	 * The four armour pieces are nested classes of CameramanArmorItem, one per slot. Each needs
	 * its own registry name because one RegistryObject maps to exactly one item.
	 */
	public static final RegistryObject<Item> CAMERAMAN_ARMOR_HELMET = REGISTRY.register("cameraman_armor_helmet", () -> new CameramanArmorItem.Helmet());
	public static final RegistryObject<Item> CAMERAMAN_ARMOR_CHESTPLATE = REGISTRY.register("cameraman_armor_chestplate", () -> new CameramanArmorItem.Chestplate());
	public static final RegistryObject<Item> CAMERAMAN_ARMOR_LEGGINGS = REGISTRY.register("cameraman_armor_leggings", () -> new CameramanArmorItem.Leggings());
	public static final RegistryObject<Item> CAMERAMAN_ARMOR_BOOTS = REGISTRY.register("cameraman_armor_boots", () -> new CameramanArmorItem.Boots());
	/**
	 * The spot colour -65536 is 0xFFFF0000, opaque red, paired with -10092493 as the base colour.
	 */
	public static final RegistryObject<Item> TITAN_SPEAKERMAN_V_2_SPAWN_EGG = REGISTRY.register("titan_speakerman_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_V_2, -10092493, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EGG_UTSM = REGISTRY.register("egg_utsm", () -> new EggUTSMItem());
	/**
	 * The energy cores are five independent items, and nothing here links the empty core to the
	 * coloured ones; any conversion between them is not part of registration.
	 */
	public static final RegistryObject<Item> ENERGY_CORE_EMPTY = REGISTRY.register("energy_core_empty", () -> new EnergyCoreEmptyItem());
	public static final RegistryObject<Item> ENERGY_CORE_BLUE = REGISTRY.register("energy_core_blue", () -> new EnergyCoreBlueItem());
	public static final RegistryObject<Item> ENERGY_CORE_RED = REGISTRY.register("energy_core_red", () -> new EnergyCoreRedItem());
	public static final RegistryObject<Item> ENERGY_CORE_PURPLE = REGISTRY.register("energy_core_purple", () -> new EnergyCorePurpleItem());
	public static final RegistryObject<Item> ENERGY_CORE_YELLOW = REGISTRY.register("energy_core_yellow", () -> new EnergyCoreYellowItem());
	/**
	 * New items are added by appending another field like this one. The field must be static and
	 * created through REGISTRY so that it is queued before registration fires, because a
	 * DeferredRegister refuses new entries once the registration event has run.
	 */
	public static final RegistryObject<Item> TSM_RIFLE = REGISTRY.register("tsm_rifle", () -> new TsmRifleItem());
}
