/*
 * Declares the sound events of the stalkercubedr namespace through a single Forge
 * DeferredRegister. When the class loads, its static initializers run from top to bottom. REGISTRY
 * is created first, and then each field calls REGISTRY.register with a lowercase name and a
 * supplier that builds a SoundEvent for the matching stalkercubedr ResourceLocation. Forge runs
 * those suppliers only when it fires sound-event registration, after REGISTRY has been attached to
 * the mod event bus. Until then the RegistryObject fields carry only ids, and get() on them yields
 * a SoundEvent only after that point.
 */
package net.mcreator.stalkercubed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and no instance is ever created here. The first access to any field,
 * REGISTRY included, triggers class initialization, which adds every entry below to REGISTRY in
 * one pass. Because of that, attaching REGISTRY to an event bus cannot miss an entry: reading
 * REGISTRY for the attach call has already run all the register calls.
 */
public class StalkercubedrModSounds {
	/**
	 * Bound to Forge's sound-event registry with the namespace "stalkercubedr", so each name
	 * passed to register becomes the id "stalkercubedr:<name>". This must stay the first
	 * declaration. Static fields initialize in textual order, so a field placed above it would
	 * call register on a still-null REGISTRY and fail class loading with a NullPointerException.
	 * Forge accepts new entries only until the registration event has fired; a register call after
	 * that throws an IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stalkercubedr");
	/**
	 * register returns at once with a RegistryObject that knows only its id, here
	 * "stalkercubedr:use_medkit"; the lambda is stored, not called. Forge calls it during
	 * registration and binds the result. After that, USE_MEDKIT.get() returns the SoundEvent;
	 * before it, get() throws, for example if called from another static initializer that runs
	 * while classes are still loading.
	 */
	public static final RegistryObject<SoundEvent> USE_MEDKIT = REGISTRY.register("use_medkit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_medkit")));
	/**
	 * The ResourceLocation path repeats the register name. The SoundEvent carries this location,
	 * and playback resolves it as a key in the namespace's sounds.json, so "bandage_use" must
	 * appear there. If a rename changed only one of the two strings, the registry id and the
	 * looked-up key would drift apart.
	 */
	public static final RegistryObject<SoundEvent> BANDAGE_USE = REGISTRY.register("bandage_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bandage_use")));
	/**
	 * Nothing is cached in this class. The supplier builds a new ResourceLocation and SoundEvent
	 * each time it is invoked, and the instance bound during registration is the one the
	 * RegistryObject hands out afterwards.
	 */
	public static final RegistryObject<SoundEvent> PILLS_USE = REGISTRY.register("pills_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pills_use")));
	/**
	 * Names may use only lowercase letters, digits and the characters _ - . /. register builds a
	 * ResourceLocation from the name immediately, so an uppercase letter or space in "radzone" or
	 * any other name would throw a ResourceLocationException while this class initializes. That
	 * failure would leave every other field in the class unusable too.
	 */
	public static final RegistryObject<SoundEvent> RADZONE = REGISTRY.register("radzone", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radzone")));
	/**
	 * Names must be unique within REGISTRY: register rejects a repeated name with an
	 * IllegalArgumentException during class initialization. So "equip_item" here and "equip_armor"
	 * further down are separate events with separate sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> EQUIP_ITEM = REGISTRY.register("equip_item", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "equip_item")));
	/**
	 * Same pattern as the single-line entries. The supplier is only wrapped onto the next line,
	 * which changes nothing about when it runs or what id it gets.
	 */
	public static final RegistryObject<SoundEvent> DRINKING_ENERGYDRINK = REGISTRY.register("drinking_energydrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "drinking_energydrink")));
	/**
	 * The constant name is only a Java handle; commands and data files see the string. A
	 * /playsound command would name stalkercubedr:use_gerkulez. Renaming the string without
	 * updating sounds.json and such references leaves them pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<SoundEvent> USE_GERKULEZ = REGISTRY.register("use_gerkulez", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_gerkulez")));
	/**
	 * Fields are public static final, so other classes reach the event as
	 * StalkercubedrModSounds.USE_VODKA.get(). The final modifier prevents any code from swapping
	 * in a different RegistryObject after initialization.
	 */
	public static final RegistryObject<SoundEvent> USE_VODKA = REGISTRY.register("use_vodka", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_vodka")));
	public static final RegistryObject<SoundEvent> USE_BEER = REGISTRY.register("use_beer", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_beer")));
	/**
	 * PSY_VOICES and PSY_VOICES_CLEAR near the end are two unrelated ids. Adding a suffix to a
	 * name creates a new event rather than a variant of this one, and each event needs its own
	 * sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> PSY_VOICES = REGISTRY.register("psy_voices", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "psy_voices")));
	public static final RegistryObject<SoundEvent> SUICIDE = REGISTRY.register("suicide", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "suicide")));
	public static final RegistryObject<SoundEvent> BEER_PSY = REGISTRY.register("beer_psy", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "beer_psy")));
	public static final RegistryObject<SoundEvent> WATER_USE = REGISTRY.register("water_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "water_use")));
	/**
	 * pda_tip, pda_news, pda_on and pda_click share only a name prefix. The registry does not
	 * group them, and each is resolved independently by its full id.
	 */
	public static final RegistryObject<SoundEvent> PDA_TIP = REGISTRY.register("pda_tip", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_tip")));
	public static final RegistryObject<SoundEvent> PDA_NEWS = REGISTRY.register("pda_news", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_news")));
	public static final RegistryObject<SoundEvent> BIO_BEEP = REGISTRY.register("bio_beep", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bio_beep")));
	public static final RegistryObject<SoundEvent> PLATE_EQUIP = REGISTRY.register("plate_equip", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "plate_equip")));
	public static final RegistryObject<SoundEvent> INV_ARMBELT = REGISTRY.register("inv_armbelt", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "inv_armbelt")));
	/**
	 * Names are taken exactly as written, as with "bolt_trough". Ids are compared character for
	 * character, so the sounds.json key must be spelled the same way for the sound to resolve.
	 */
	public static final RegistryObject<SoundEvent> BOLT_TROUGH = REGISTRY.register("bolt_trough", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bolt_trough")));
	public static final RegistryObject<SoundEvent> USE_IND_MEDKIT = REGISTRY.register("use_ind_medkit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_ind_medkit")));
	/**
	 * USEARMYMEDKIT, USESCMEDKIT and USEMEDKITP have no separators in either the constant or the
	 * id. The id is still the lowercase string given here, for example
	 * "stalkercubedr:usearmymedkit".
	 */
	public static final RegistryObject<SoundEvent> USEARMYMEDKIT = REGISTRY.register("usearmymedkit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "usearmymedkit")));
	public static final RegistryObject<SoundEvent> USESCMEDKIT = REGISTRY.register("usescmedkit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "usescmedkit")));
	public static final RegistryObject<SoundEvent> USEMEDKITP = REGISTRY.register("usemedkitp", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "usemedkitp")));
	public static final RegistryObject<SoundEvent> BANDAGE_NEW_USE = REGISTRY.register("bandage_new_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bandage_new_use")));
	/**
	 * NEW_USE_PILLS and PILLS_USE above are separate events. Both stay registered, and which one
	 * plays depends only on which field the playing code reads.
	 */
	public static final RegistryObject<SoundEvent> NEW_USE_PILLS = REGISTRY.register("new_use_pills", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "new_use_pills")));
	public static final RegistryObject<SoundEvent> BAG_OPEN = REGISTRY.register("bag_open", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bag_open")));
	public static final RegistryObject<SoundEvent> BAG_CLOSE = REGISTRY.register("bag_close", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bag_close")));
	public static final RegistryObject<SoundEvent> ELECTRO_DAMAGE = REGISTRY.register("electro_damage", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "electro_damage")));
	public static final RegistryObject<SoundEvent> ELECTRO_AMB = REGISTRY.register("electro_amb", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "electro_amb")));
	public static final RegistryObject<SoundEvent> KISSEL_AMB = REGISTRY.register("kissel_amb", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "kissel_amb")));
	public static final RegistryObject<SoundEvent> KISSEL_HIT = REGISTRY.register("kissel_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "kissel_hit")));
	/**
	 * Ids ending in _amb and _hit come in pairs here (kissel, fr, trampline). The pairing exists
	 * only in the names, so registering one member of a pair does nothing for the other.
	 */
	public static final RegistryObject<SoundEvent> FR_AMB = REGISTRY.register("fr_amb", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "fr_amb")));
	public static final RegistryObject<SoundEvent> FR_HIT = REGISTRY.register("fr_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "fr_hit")));
	public static final RegistryObject<SoundEvent> TRAMPLINE_AMB = REGISTRY.register("trampline_amb", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "trampline_amb")));
	public static final RegistryObject<SoundEvent> TRAMPLINE_HIT = REGISTRY.register("trampline_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "trampline_hit")));
	public static final RegistryObject<SoundEvent> KNIFE_HIT = REGISTRY.register("knife_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "knife_hit")));
	public static final RegistryObject<SoundEvent> SYR_USE = REGISTRY.register("syr_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "syr_use")));
	/**
	 * Registering an id here only makes the event known. The audio files and options such as
	 * streaming come from the matching entry in the namespace's sounds.json, which is where this
	 * track's playback is configured.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_SOC_WASTELAND2 = REGISTRY.register("music_soc_wasteland2", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "music_soc_wasteland2")));
	public static final RegistryObject<SoundEvent> MATCHES_USE = REGISTRY.register("matches_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "matches_use")));
	public static final RegistryObject<SoundEvent> INV_SMOKE = REGISTRY.register("inv_smoke", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "inv_smoke")));
	public static final RegistryObject<SoundEvent> SYRNIDGE_USE_NEW = REGISTRY.register("syrnidge_use_new", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "syrnidge_use_new")));
	/**
	 * DRINKWATER and WATER_USE are distinct ids. Neither refers to the other, and each resolves
	 * through its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DRINKWATER = REGISTRY.register("drinkwater", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "drinkwater")));
	public static final RegistryObject<SoundEvent> USE_COFFEINE = REGISTRY.register("use_coffeine", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_coffeine")));
	public static final RegistryObject<SoundEvent> FLASK_USE = REGISTRY.register("flask_use", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flask_use")));
	/**
	 * Each radio_* entry gets its own id, and none is derived from another. Adding a station takes
	 * one more line in this style plus its sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> RADIO_SIDOR = REGISTRY.register("radio_sidor", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_sidor")));
	public static final RegistryObject<SoundEvent> RADIO_DUTY = REGISTRY.register("radio_duty", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_duty")));
	public static final RegistryObject<SoundEvent> RADIO_FREEDOM = REGISTRY.register("radio_freedom", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_freedom")));
	public static final RegistryObject<SoundEvent> RADIO_BANDITS = REGISTRY.register("radio_bandits", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_bandits")));
	public static final RegistryObject<SoundEvent> RADIO_CS1 = REGISTRY.register("radio_cs1", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_cs1")));
	public static final RegistryObject<SoundEvent> RADIO_CS2 = REGISTRY.register("radio_cs2", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_cs2")));
	public static final RegistryObject<SoundEvent> RADIO_BAR = REGISTRY.register("radio_bar", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_bar")));
	public static final RegistryObject<SoundEvent> DRINKFLASK = REGISTRY.register("drinkflask", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "drinkflask")));
	/**
	 * Declaration order affects only the order of the register calls, which follows the textual
	 * order of these initializers. Ids do not depend on position, so moving a line keeps its id
	 * unchanged.
	 */
	public static final RegistryObject<SoundEvent> MED_GRATE_BROKE = REGISTRY.register("med_grate_broke", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "med_grate_broke")));
	public static final RegistryObject<SoundEvent> PDA_ON = REGISTRY.register("pda_on", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_on")));
	public static final RegistryObject<SoundEvent> PDA_CLICK = REGISTRY.register("pda_click", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_click")));
	public static final RegistryObject<SoundEvent> GUITAR_MUSIC = REGISTRY.register("guitar_music", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "guitar_music")));
	public static final RegistryObject<SoundEvent> EQUIP_ARMOR = REGISTRY.register("equip_armor", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "equip_armor")));
	/**
	 * EQUIP_ARMOR2 differs from EQUIP_ARMOR only by a trailing digit. Digits are valid path
	 * characters, and the two strings are distinct, so both register without conflict.
	 */
	public static final RegistryObject<SoundEvent> EQUIP_ARMOR2 = REGISTRY.register("equip_armor2", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "equip_armor2")));
	public static final RegistryObject<SoundEvent> SPAWNART = REGISTRY.register("spawnart", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "spawnart")));
	public static final RegistryObject<SoundEvent> BURNINGFLUFF_HIT = REGISTRY.register("burningfluff_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "burningfluff_hit")));
	public static final RegistryObject<SoundEvent> PNV_OFF = REGISTRY.register("pnv_off", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pnv_off")));
	public static final RegistryObject<SoundEvent> PNV_ON = REGISTRY.register("pnv_on", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pnv_on")));
	/**
	 * The bdog_* group continues further down at BDOG_GROAN and BDOG_GROWL. Those later lines are
	 * separate register calls and need no link to the entries here.
	 */
	public static final RegistryObject<SoundEvent> BDOG_IDLE = REGISTRY.register("bdog_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_idle")));
	public static final RegistryObject<SoundEvent> BDOG_DIE = REGISTRY.register("bdog_die", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_die")));
	public static final RegistryObject<SoundEvent> BDOG_DISTANT = REGISTRY.register("bdog_distant", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_distant")));
	public static final RegistryObject<SoundEvent> BDOG_HOWL = REGISTRY.register("bdog_howl", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_howl")));
	public static final RegistryObject<SoundEvent> BDOG_HIT = REGISTRY.register("bdog_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_hit")));
	public static final RegistryObject<SoundEvent> PDOG_IDLE = REGISTRY.register("pdog_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pdog_idle")));
	public static final RegistryObject<SoundEvent> PDOG_DEATH = REGISTRY.register("pdog_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pdog_death")));
	public static final RegistryObject<SoundEvent> BS_IDLE = REGISTRY.register("bs_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bs_idle")));
	public static final RegistryObject<SoundEvent> BS_BREATH = REGISTRY.register("bs_breath", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bs_breath")));
	public static final RegistryObject<SoundEvent> BS_SCRIPT = REGISTRY.register("bs_script", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bs_script")));
	public static final RegistryObject<SoundEvent> BS_DIE = REGISTRY.register("bs_die", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bs_die")));
	public static final RegistryObject<SoundEvent> BS_INV = REGISTRY.register("bs_inv", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bs_inv")));
	public static final RegistryObject<SoundEvent> BS_ATTACK = REGISTRY.register("bs_attack", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bs_attack")));
	public static final RegistryObject<SoundEvent> TUSHKAN_IDLE = REGISTRY.register("tushkan_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "tushkan_idle")));
	/**
	 * The id is exactly "tushkan_aggresive"; a lookup with any other spelling resolves to a
	 * different, unregistered id.
	 */
	public static final RegistryObject<SoundEvent> TUSHKAN_AGGRESIVE = REGISTRY.register("tushkan_aggresive", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "tushkan_aggresive")));
	public static final RegistryObject<SoundEvent> TUSHKAN_DEATH = REGISTRY.register("tushkan_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "tushkan_death")));
	public static final RegistryObject<SoundEvent> RAT_IDLE = REGISTRY.register("rat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "rat_idle")));
	public static final RegistryObject<SoundEvent> RAT_DEATH = REGISTRY.register("rat_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "rat_death")));
	public static final RegistryObject<SoundEvent> FLESH_IDLE = REGISTRY.register("flesh_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flesh_idle")));
	/**
	 * As with every entry, "flesh_aggeresive" is used verbatim both as the registry name and as
	 * the location path, so the two stay consistent.
	 */
	public static final RegistryObject<SoundEvent> FLESH_AGGERESIVE = REGISTRY.register("flesh_aggeresive", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flesh_aggeresive")));
	public static final RegistryObject<SoundEvent> FLESH_PANIC = REGISTRY.register("flesh_panic", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flesh_panic")));
	public static final RegistryObject<SoundEvent> FLESH_MASTER = REGISTRY.register("flesh_master", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flesh_master")));
	public static final RegistryObject<SoundEvent> BOAR_IDLE = REGISTRY.register("boar_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "boar_idle")));
	public static final RegistryObject<SoundEvent> BOAR_AGGRESIVE = REGISTRY.register("boar_aggresive", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "boar_aggresive")));
	public static final RegistryObject<SoundEvent> BOAR_DEATH = REGISTRY.register("boar_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "boar_death")));
	/**
	 * These bdog lines are appended after the boar block, which leaves the relative register order
	 * of every earlier entry unchanged.
	 */
	public static final RegistryObject<SoundEvent> BDOG_GROAN = REGISTRY.register("bdog_groan", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_groan")));
	public static final RegistryObject<SoundEvent> BDOG_GROWL = REGISTRY.register("bdog_growl", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bdog_growl")));
	public static final RegistryObject<SoundEvent> BOAR_SWAMP = REGISTRY.register("boar_swamp", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "boar_swamp")));
	public static final RegistryObject<SoundEvent> BOAR_ANOMALY = REGISTRY.register("boar_anomaly", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "boar_anomaly")));
	public static final RegistryObject<SoundEvent> FLESH_ANOMALY = REGISTRY.register("flesh_anomaly", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flesh_anomaly")));
	/**
	 * The shot_* block registers one event per name, and each resolves independently. If a shot
	 * sound has no sounds.json entry, its id stays registered but has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> SHOT_ABAKAN = REGISTRY.register("shot_abakan", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_abakan")));
	public static final RegistryObject<SoundEvent> SHOT_AK65 = REGISTRY.register("shot_ak65", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_ak65")));
	public static final RegistryObject<SoundEvent> SHOT_AK74 = REGISTRY.register("shot_ak74", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_ak74")));
	public static final RegistryObject<SoundEvent> SHOT_AK74S = REGISTRY.register("shot_ak74s", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_ak74s")));
	public static final RegistryObject<SoundEvent> SHOT_APS = REGISTRY.register("shot_aps", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_aps")));
	public static final RegistryObject<SoundEvent> SHOT_BLACKHAWK = REGISTRY.register("shot_blackhawk", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_blackhawk")));
	public static final RegistryObject<SoundEvent> SHOT_BM16 = REGISTRY.register("shot_bm16", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_bm16")));
	/**
	 * shot_bulletdirt, shot_bulletfly and shot_bulletglass sit in the same block but are ordinary
	 * ids like the rest. The registry attaches no meaning to the shot_ prefix.
	 */
	public static final RegistryObject<SoundEvent> SHOT_BULLETDIRT = REGISTRY.register("shot_bulletdirt", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_bulletdirt")));
	public static final RegistryObject<SoundEvent> SHOT_BULLETFLY = REGISTRY.register("shot_bulletfly", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_bulletfly")));
	public static final RegistryObject<SoundEvent> SHOT_BULLETGLASS = REGISTRY.register("shot_bulletglass", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_bulletglass")));
	public static final RegistryObject<SoundEvent> SHOT_METAL = REGISTRY.register("shot_metal", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_metal")));
	public static final RegistryObject<SoundEvent> SHOT_CHASER13 = REGISTRY.register("shot_chaser13", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_chaser13")));
	/**
	 * shot_chaser13 and shot_chaser1300 differ only in their trailing digits, yet they are
	 * distinct strings, so both register.
	 */
	public static final RegistryObject<SoundEvent> SHOT_CHASER1300 = REGISTRY.register("shot_chaser1300", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_chaser1300")));
	public static final RegistryObject<SoundEvent> SHOT_FN2000 = REGISTRY.register("shot_fn2000", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_fn2000")));
	public static final RegistryObject<SoundEvent> SHOT_FORA12 = REGISTRY.register("shot_fora12", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_fora12")));
	public static final RegistryObject<SoundEvent> SHOT_G36 = REGISTRY.register("shot_g36", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_g36")));
	public static final RegistryObject<SoundEvent> SHOT_GADUKA5 = REGISTRY.register("shot_gaduka5", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_gaduka5")));
	public static final RegistryObject<SoundEvent> SHOT_GAUSS = REGISTRY.register("shot_gauss", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_gauss")));
	public static final RegistryObject<SoundEvent> SHOT_GROMC14 = REGISTRY.register("shot_gromc14", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_gromc14")));
	public static final RegistryObject<SoundEvent> SHOT_HK53 = REGISTRY.register("shot_hk53", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_hk53")));
	public static final RegistryObject<SoundEvent> SHOT_L85 = REGISTRY.register("shot_l85", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_l85")));
	public static final RegistryObject<SoundEvent> SHOT_P90 = REGISTRY.register("shot_p90", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_p90")));
	public static final RegistryObject<SoundEvent> SHOT_PB1S = REGISTRY.register("shot_pb1s", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_pb1s")));
	public static final RegistryObject<SoundEvent> SHOT_PKM = REGISTRY.register("shot_pkm", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_pkm")));
	public static final RegistryObject<SoundEvent> SHOT_PM = REGISTRY.register("shot_pm", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_pm")));
	public static final RegistryObject<SoundEvent> SHOT_PMM = REGISTRY.register("shot_pmm", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_pmm")));
	public static final RegistryObject<SoundEvent> SHOT_PROTECTA = REGISTRY.register("shot_protecta", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_protecta")));
	public static final RegistryObject<SoundEvent> SHOT_SALAVINA = REGISTRY.register("shot_salavina", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_salavina")));
	public static final RegistryObject<SoundEvent> SHOT_SAWNOFF = REGISTRY.register("shot_sawnoff", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_sawnoff")));
	public static final RegistryObject<SoundEvent> SHOT_SIG5 = REGISTRY.register("shot_sig5", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_sig5")));
	public static final RegistryObject<SoundEvent> SHOT_SVD = REGISTRY.register("shot_svd", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_svd")));
	public static final RegistryObject<SoundEvent> SHOT_SVU = REGISTRY.register("shot_svu", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_svu")));
	public static final RegistryObject<SoundEvent> SHOT_TRS301 = REGISTRY.register("shot_trs301", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_trs301")));
	public static final RegistryObject<SoundEvent> SHOT_USP = REGISTRY.register("shot_usp", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_usp")));
	/**
	 * shot_vss1 and shot_vss2 follow the same rule: a numeric suffix yields a second, independent
	 * id.
	 */
	public static final RegistryObject<SoundEvent> SHOT_VSS1 = REGISTRY.register("shot_vss1", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_vss1")));
	public static final RegistryObject<SoundEvent> SHOT_VSS2 = REGISTRY.register("shot_vss2", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "shot_vss2")));
	public static final RegistryObject<SoundEvent> CAT_ATTACK = REGISTRY.register("cat_attack", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "cat_attack")));
	public static final RegistryObject<SoundEvent> CAT_DIE = REGISTRY.register("cat_die", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "cat_die")));
	public static final RegistryObject<SoundEvent> CAT_IDLE = REGISTRY.register("cat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "cat_idle")));
	/**
	 * The chimera_* ids here and the himera_* ids below are different strings and therefore
	 * separate sets of events. Neither set replaces or aliases the other.
	 */
	public static final RegistryObject<SoundEvent> CHIMERA_IDLE = REGISTRY.register("chimera_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "chimera_idle")));
	public static final RegistryObject<SoundEvent> CHIMERA_ATTACK = REGISTRY.register("chimera_attack", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "chimera_attack")));
	public static final RegistryObject<SoundEvent> CHIMERA_DEATH = REGISTRY.register("chimera_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "chimera_death")));
	public static final RegistryObject<SoundEvent> CONTR_ATTACK = REGISTRY.register("contr_attack", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_attack")));
	/**
	 * CROW_IDLE sits between contr_* entries. Its position inside the block has no effect on its
	 * id or on the contr_* ids around it.
	 */
	public static final RegistryObject<SoundEvent> CROW_IDLE = REGISTRY.register("crow_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "crow_idle")));
	public static final RegistryObject<SoundEvent> CONTR_DIE = REGISTRY.register("contr_die", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_die")));
	public static final RegistryObject<SoundEvent> CONTR_PREPARE = REGISTRY.register("contr_prepare", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_prepare")));
	public static final RegistryObject<SoundEvent> CONTR_ATTACK_SCRIPT = REGISTRY.register("contr_attack_script", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_attack_script")));
	public static final RegistryObject<SoundEvent> CONTR_PRESENCE = REGISTRY.register("contr_presence", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_presence")));
	public static final RegistryObject<SoundEvent> CONTR_HIT = REGISTRY.register("contr_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_hit")));
	public static final RegistryObject<SoundEvent> CONTR_FINAL_HIT = REGISTRY.register("contr_final_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "contr_final_hit")));
	public static final RegistryObject<SoundEvent> SNORK_IDLE = REGISTRY.register("snork_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "snork_idle")));
	public static final RegistryObject<SoundEvent> SNORK_HIT = REGISTRY.register("snork_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "snork_hit")));
	public static final RegistryObject<SoundEvent> SNORK_ATTACK = REGISTRY.register("snork_attack", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "snork_attack")));
	public static final RegistryObject<SoundEvent> HIMERA_IDLE = REGISTRY.register("himera_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "himera_idle")));
	public static final RegistryObject<SoundEvent> HIMERA_DEATH = REGISTRY.register("himera_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "himera_death")));
	public static final RegistryObject<SoundEvent> HIMERA_ATTACK_HIT = REGISTRY.register("himera_attack_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "himera_attack_hit")));
	/**
	 * The id is exactly "himera_attck", which is distinct from "himera_attack_hit" above; lookups
	 * must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> HIMERA_ATTCK = REGISTRY.register("himera_attck", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "himera_attck")));
	/**
	 * The giant_* entries form the last creature group. Like every other group, each is a
	 * standalone id, and the shared prefix is only a naming pattern.
	 */
	public static final RegistryObject<SoundEvent> GIANT_UNDERGROUND = REGISTRY.register("giant_underground", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_underground")));
	public static final RegistryObject<SoundEvent> GIANT_THREATEN = REGISTRY.register("giant_threaten", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_threaten")));
	public static final RegistryObject<SoundEvent> GIANT_IDLE = REGISTRY.register("giant_idle", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_idle")));
	public static final RegistryObject<SoundEvent> GIANT_HURT = REGISTRY.register("giant_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_hurt")));
	public static final RegistryObject<SoundEvent> GIANT_HIT = REGISTRY.register("giant_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_hit")));
	public static final RegistryObject<SoundEvent> GIANT_DEATH = REGISTRY.register("giant_death", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_death")));
	public static final RegistryObject<SoundEvent> GIANT_BREATH = REGISTRY.register("giant_breath", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_breath")));
	public static final RegistryObject<SoundEvent> GIANT_ATTACK = REGISTRY.register("giant_attack", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_attack")));
	public static final RegistryObject<SoundEvent> GIANT_AGGRESIVE = REGISTRY.register("giant_aggresive", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "giant_aggresive")));
	public static final RegistryObject<SoundEvent> PSY_VOICES_CLEAR = REGISTRY.register("psy_voices_clear", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "psy_voices_clear")));
	/**
	 * RADIO_BAR_FIXED and RADIO_BAR_FIXED2 are new ids next to RADIO_BAR, not replacements. All
	 * three remain registered, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> RADIO_BAR_FIXED = REGISTRY.register("radio_bar_fixed", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_bar_fixed")));
	/**
	 * This is the last initializer. Once it returns, every entry has been added to REGISTRY, and
	 * the class is fully initialized before anything can read REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> RADIO_BAR_FIXED2 = REGISTRY.register("radio_bar_fixed2", () -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_bar_fixed2")));
}
