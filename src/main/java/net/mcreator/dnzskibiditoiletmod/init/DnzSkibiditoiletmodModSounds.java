/*
 * Registers the mod's sound events through one Forge DeferredRegister tied to the
 * "dnz_skibiditoiletmod" namespace. Each static field queues an id and a supplier that builds a
 * SoundEvent whose ResourceLocation repeats that id under the same namespace, so no SoundEvent
 * exists just because the class has loaded. The suppliers run when REGISTRY's entries are
 * registered into the sound-event registry, and only from then on can a RegistryObject field hand
 * out its SoundEvent through get(). The field names are Java handles only; the string passed to
 * register is the real id, and it is not always the field name in lower case.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run top to bottom the first time the class is used, which is why REGISTRY is
 * declared first: every later field calls register on it, and referring to it by simple name
 * before its declaration would not compile.
 */
public class DnzSkibiditoiletmodModSounds {
	/**
	 * The namespace given here is the first half of every id queued on this register, so
	 * "normalskibidideath" becomes dnz_skibiditoiletmod:normalskibidideath. The same namespace is
	 * spelled again in each ResourceLocation below, and both copies must stay equal, or a sound
	 * event's own location would differ from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dnz_skibiditoiletmod");
	/**
	 * Pattern for every entry: register takes the path and a supplier and returns a RegistryObject
	 * at once, while the lambda is held back until registration. Calling get() on the field before
	 * that fails instead of yielding a SoundEvent. The path must be a legal ResourceLocation path
	 * (lower-case letters, digits and / . _ -); an upper-case letter or a space would throw.
	 */
	public static final RegistryObject<SoundEvent> NORMALSKIBIDIDEATH = REGISTRY.register("normalskibidideath", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "normalskibidideath")));
	public static final RegistryObject<SoundEvent> BIGSKIBIDISPAWN = REGISTRY.register("bigskibidispawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "bigskibidispawn")));
	public static final RegistryObject<SoundEvent> NORMALSKIBIDISPAWN = REGISTRY.register("normalskibidispawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "normalskibidispawn")));
	/**
	 * The id "empty" is an ordinary path here; nothing in this class treats it differently from
	 * the other entries.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "empty")));
	public static final RegistryObject<SoundEvent> NORMALSKIBIDIIDLE = REGISTRY.register("normalskibidiidle", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "normalskibidiidle")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so "g-toiletspawn" is accepted as written. The
	 * field swaps the hyphen for an underscore because Java identifiers cannot hold one, so
	 * lower-casing a field name does not always give back its id.
	 */
	public static final RegistryObject<SoundEvent> G_TOILETSPAWN = REGISTRY.register("g-toiletspawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g-toiletspawn")));
	/**
	 * "g_spawn" is a separate id from "g-toiletspawn" above. Registering an id that is already
	 * queued on this DeferredRegister throws, so each new entry needs a path not yet used in this
	 * list.
	 */
	public static final RegistryObject<SoundEvent> G_SPAWN = REGISTRY.register("g_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g_spawn")));
	public static final RegistryObject<SoundEvent> G_TOILETDEATH = REGISTRY.register("g-toiletdeath", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g-toiletdeath")));
	public static final RegistryObject<SoundEvent> G_DEATH = REGISTRY.register("g_death", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g_death")));
	public static final RegistryObject<SoundEvent> G_LAZERBEAM = REGISTRY.register("g_lazerbeam", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g_lazerbeam")));
	public static final RegistryObject<SoundEvent> MEDIUMSKIBIDISPAWN = REGISTRY.register("mediumskibidispawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "mediumskibidispawn")));
	public static final RegistryObject<SoundEvent> TITANCAMERAMANSPAWN = REGISTRY.register("titancameramanspawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titancameramanspawn")));
	public static final RegistryObject<SoundEvent> TITANCAMERAMAN_CALL = REGISTRY.register("titancameraman_call", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titancameraman_call")));
	public static final RegistryObject<SoundEvent> TITANCAMERAMAN_HURT = REGISTRY.register("titancameraman_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titancameraman_hurt")));
	public static final RegistryObject<SoundEvent> ROCKET_TOILET_ATTACK = REGISTRY.register("rocket_toilet_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "rocket_toilet_attack")));
	/**
	 * "dnzst-strider_step" mixes a hyphen and an underscore, and the field flattens both to
	 * underscores. Two ids that differ only in - versus _ would be accepted by the registry, but
	 * they would clash on their Java field names.
	 */
	public static final RegistryObject<SoundEvent> DNZST_STRIDER_STEP = REGISTRY.register("dnzst-strider_step", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "dnzst-strider_step")));
	public static final RegistryObject<SoundEvent> SPEAKERMAN = REGISTRY.register("speakerman", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "speakerman")));
	public static final RegistryObject<SoundEvent> STRIDERSTEP2 = REGISTRY.register("striderstep2", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "striderstep2")));
	public static final RegistryObject<SoundEvent> SPEAKERMANBASS1 = REGISTRY.register("speakermanbass1", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "speakermanbass1")));
	public static final RegistryObject<SoundEvent> SPEAKERMANBASS2 = REGISTRY.register("speakermanbass2", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "speakermanbass2")));
	public static final RegistryObject<SoundEvent> SONMEZREYIZHYDRATUKURUK = REGISTRY.register("sonmezreyizhydratukuruk", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "sonmezreyizhydratukuruk")));
	public static final RegistryObject<SoundEvent> LARGESPEAKERMAN_IDLE = REGISTRY.register("largespeakerman_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "largespeakerman_idle")));
	public static final RegistryObject<SoundEvent> STRIDERSPEAKERBASS = REGISTRY.register("striderspeakerbass", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "striderspeakerbass")));
	public static final RegistryObject<SoundEvent> G_TOILET_LAZERBEAM = REGISTRY.register("g-toilet_lazerbeam", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g-toilet_lazerbeam")));
	public static final RegistryObject<SoundEvent> G3SPAWN = REGISTRY.register("g3spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g3spawn")));
	public static final RegistryObject<SoundEvent> G3RAGE = REGISTRY.register("g3rage", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g3rage")));
	public static final RegistryObject<SoundEvent> TITAN_CAMERAMAN_CORE = REGISTRY.register("titan_cameraman_core", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titan_cameraman_core")));
	public static final RegistryObject<SoundEvent> TITAN_SPEAKERMAN_LAZER = REGISTRY.register("titan_speakerman_lazer", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titan_speakerman_lazer")));
	/**
	 * The path string, not the field, is what the registry keys on. Renaming TRIPLESKIBIDISPAWN
	 * changes nothing at runtime, but editing "tripleskibidispawn" in one of its two places breaks
	 * the match between the registry id and the event's location.
	 */
	public static final RegistryObject<SoundEvent> TRIPLESKIBIDISPAWN = REGISTRY.register("tripleskibidispawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "tripleskibidispawn")));
	public static final RegistryObject<SoundEvent> TVMAN_HYPNO = REGISTRY.register("tvman_hypno", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "tvman_hypno")));
	public static final RegistryObject<SoundEvent> TVMAN_TELEPORT = REGISTRY.register("tvman_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "tvman_teleport")));
	public static final RegistryObject<SoundEvent> TITAN_SPEAKERMAN_DAMAGED = REGISTRY.register("titan_speakerman_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titan_speakerman_damaged")));
	public static final RegistryObject<SoundEvent> TITAN_SPEAKERMAN_SPAWN = REGISTRY.register("titan_speakerman_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titan_speakerman_spawn")));
	public static final RegistryObject<SoundEvent> TITAN_SPEAKERMAN_ATTACK = REGISTRY.register("titan_speakerman_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "titan_speakerman_attack")));
	public static final RegistryObject<SoundEvent> LARGETVMANSCREEN = REGISTRY.register("largetvmanscreen", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "largetvmanscreen")));
	public static final RegistryObject<SoundEvent> TTM_SPAWN = REGISTRY.register("ttm_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "ttm_spawn")));
	public static final RegistryObject<SoundEvent> TTM_SUPRESSED = REGISTRY.register("ttm_supressed", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "ttm_supressed")));
	public static final RegistryObject<SoundEvent> TTM_REDLIGHT = REGISTRY.register("ttm_redlight", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "ttm_redlight")));
	public static final RegistryObject<SoundEvent> PLUNGER = REGISTRY.register("plunger", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "plunger")));
	public static final RegistryObject<SoundEvent> LASERFRIFLE = REGISTRY.register("laserfrifle", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "laserfrifle")));
	public static final RegistryObject<SoundEvent> RUINEDCITY = REGISTRY.register("ruinedcity", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "ruinedcity")));
	public static final RegistryObject<SoundEvent> GLITCH_TOILET_RUSH = REGISTRY.register("glitch_toilet_rush", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "glitch_toilet_rush")));
	public static final RegistryObject<SoundEvent> GLITCH_TOILET_IDLE = REGISTRY.register("glitch_toilet_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "glitch_toilet_idle")));
	/**
	 * The four glitch_toilet_idle ids are four independent sound events; this class does not group
	 * them or pick among them.
	 */
	public static final RegistryObject<SoundEvent> GLITCH_TOILET_IDLE2 = REGISTRY.register("glitch_toilet_idle2", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "glitch_toilet_idle2")));
	public static final RegistryObject<SoundEvent> GLITCH_TOILET_IDLE3 = REGISTRY.register("glitch_toilet_idle3", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "glitch_toilet_idle3")));
	public static final RegistryObject<SoundEvent> GLITCH_TOILET_IDLE4 = REGISTRY.register("glitch_toilet_idle4", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "glitch_toilet_idle4")));
	public static final RegistryObject<SoundEvent> UPGRADED_G_TOILET_LASER = REGISTRY.register("upgraded_g_toilet_laser", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "upgraded_g_toilet_laser")));
	/**
	 * Another hyphenated id; the same rules as "g-toiletspawn" apply.
	 */
	public static final RegistryObject<SoundEvent> G_TOILET1_SECRET_ATTACK = REGISTRY.register("g-toilet1_secret_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "g-toilet1_secret_attack")));
	public static final RegistryObject<SoundEvent> SCIENTIST2SPAWN = REGISTRY.register("scientist2spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "scientist2spawn")));
	public static final RegistryObject<SoundEvent> VACUUM_TOILET = REGISTRY.register("vacuum_toilet", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "vacuum_toilet")));
	public static final RegistryObject<SoundEvent> TOILET_FLUSH = REGISTRY.register("toilet_flush", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "toilet_flush")));
	/**
	 * For every entry, the field name, the register path and the ResourceLocation path have to be
	 * edited together, and the two paths must stay identical.
	 */
	public static final RegistryObject<SoundEvent> UPGRADED_TITAN_SPEAKERMAN_SPAWN = REGISTRY.register("upgraded_titan_speakerman_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_skibiditoiletmod", "upgraded_titan_speakerman_spawn")));
}
