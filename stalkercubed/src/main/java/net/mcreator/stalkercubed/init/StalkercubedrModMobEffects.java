/*
 * Declares the mod's custom status effects in a Forge deferred registry for the stalkercubedr
 * namespace. Each field maps a registry path to a supplier that builds one effect instance. That
 * supplier runs when the mob-effect registry event fires, and the registered instance is what
 * every later lookup returns. Callers keep these RegistryObject fields and call get() for the
 * effect, which works only after REGISTRY is attached to the mod event bus and registration has
 * completed.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.potion.AcidMobEffect;
import net.mcreator.stalkercubed.potion.AcidartMobEffect;
import net.mcreator.stalkercubed.potion.ArteffectdamageMobEffect;
import net.mcreator.stalkercubed.potion.ArteffecthimMobEffect;
import net.mcreator.stalkercubed.potion.ArteffectpsyMobEffect;
import net.mcreator.stalkercubed.potion.ArteffectradMobEffect;
import net.mcreator.stalkercubed.potion.Biologicalemitting1lvlMobEffect;
import net.mcreator.stalkercubed.potion.Biologicalemitting2lvlMobEffect;
import net.mcreator.stalkercubed.potion.Biologicalemitting3lvlMobEffect;
import net.mcreator.stalkercubed.potion.BiologicalemittingreduceMobEffect;
import net.mcreator.stalkercubed.potion.ElectroshockMobEffect;
import net.mcreator.stalkercubed.potion.ElectroshockartMobEffect;
import net.mcreator.stalkercubed.potion.HealingstatusMobEffect;
import net.mcreator.stalkercubed.potion.IntoxicationeffectMobEffect;
import net.mcreator.stalkercubed.potion.MinusHPMobEffect;
import net.mcreator.stalkercubed.potion.Psyeffect2stageMobEffect;
import net.mcreator.stalkercubed.potion.Psyeffect3stageMobEffect;
import net.mcreator.stalkercubed.potion.PsyeffectMobEffect;
import net.mcreator.stalkercubed.potion.PsyemittingreduceMobEffect;
import net.mcreator.stalkercubed.potion.Radiation1lvlMobEffect;
import net.mcreator.stalkercubed.potion.Radiation2lvlMobEffect;
import net.mcreator.stalkercubed.potion.Radiation3lvlMobEffect;
import net.mcreator.stalkercubed.potion.Radiation4lvlMobEffect;
import net.mcreator.stalkercubed.potion.RadiationreduceMobEffect;
import net.mcreator.stalkercubed.potion.Radreduce1MobEffect;
import net.mcreator.stalkercubed.potion.SmokingeffectMobEffect;
import net.mcreator.stalkercubed.potion.ThermoMobEffect;
import net.mcreator.stalkercubed.potion.ThermoartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModMobEffects {
	/**
	 * Ids only need to be unique within the mob-effect registry, so reusing the namespace of the
	 * menu register cannot clash with menu paths.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stalkercubedr");
	/**
	 * The four radiation levels are four distinct effects with ids radiation_1lvl through
	 * radiation_4lvl, not one effect with amplifiers. Checking for a given level means checking
	 * that exact field, for example RADIATION_3LVL.get().
	 */
	public static final RegistryObject<MobEffect> RADIATION_1LVL = REGISTRY.register("radiation_1lvl", () -> new Radiation1lvlMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_2LVL = REGISTRY.register("radiation_2lvl", () -> new Radiation2lvlMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_3LVL = REGISTRY.register("radiation_3lvl", () -> new Radiation3lvlMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_4LVL = REGISTRY.register("radiation_4lvl", () -> new Radiation4lvlMobEffect());
	/**
	 * RADIATIONREDUCE and RADREDUCE_1 further down are separate entries with different ids, so
	 * having one is never the same as having the other.
	 */
	public static final RegistryObject<MobEffect> RADIATIONREDUCE = REGISTRY.register("radiationreduce", () -> new RadiationreduceMobEffect());
	/**
	 * The first psy stage uses the bare id psyeffect, while stages two and three carry _2stage and
	 * _3stage suffixes, so lookups by id must use these exact strings.
	 */
	public static final RegistryObject<MobEffect> PSYEFFECT = REGISTRY.register("psyeffect", () -> new PsyeffectMobEffect());
	public static final RegistryObject<MobEffect> PSYEFFECT_2STAGE = REGISTRY.register("psyeffect_2stage", () -> new Psyeffect2stageMobEffect());
	public static final RegistryObject<MobEffect> PSYEFFECT_3STAGE = REGISTRY.register("psyeffect_3stage", () -> new Psyeffect3stageMobEffect());
	public static final RegistryObject<MobEffect> PSYEMITTINGREDUCE = REGISTRY.register("psyemittingreduce", () -> new PsyemittingreduceMobEffect());
	/**
	 * Biological emitting has three level entries plus a reduce entry, the same layout as the
	 * radiation block but without a fourth level.
	 */
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTING_1LVL = REGISTRY.register("biologicalemitting_1lvl", () -> new Biologicalemitting1lvlMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTING_2LVL = REGISTRY.register("biologicalemitting_2lvl", () -> new Biologicalemitting2lvlMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTING_3LVL = REGISTRY.register("biologicalemitting_3lvl", () -> new Biologicalemitting3lvlMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTINGREDUCE = REGISTRY.register("biologicalemittingreduce", () -> new BiologicalemittingreduceMobEffect());
	/**
	 * Each of these art-prefixed entries is its own effect with its own id, separate from every
	 * other entry here.
	 */
	public static final RegistryObject<MobEffect> ARTEFFECTRAD = REGISTRY.register("arteffectrad", () -> new ArteffectradMobEffect());
	public static final RegistryObject<MobEffect> ARTEFFECTPSY = REGISTRY.register("arteffectpsy", () -> new ArteffectpsyMobEffect());
	public static final RegistryObject<MobEffect> ARTEFFECTHIM = REGISTRY.register("arteffecthim", () -> new ArteffecthimMobEffect());
	public static final RegistryObject<MobEffect> ARTEFFECTDAMAGE = REGISTRY.register("arteffectdamage", () -> new ArteffectdamageMobEffect());
	public static final RegistryObject<MobEffect> HEALINGSTATUS = REGISTRY.register("healingstatus", () -> new HealingstatusMobEffect());
	/**
	 * Electroshock, acid and thermo each appear twice, as a base id and an id with an art suffix,
	 * so each pair is two distinct registered effects.
	 */
	public static final RegistryObject<MobEffect> ELECTROSHOCK = REGISTRY.register("electroshock", () -> new ElectroshockMobEffect());
	public static final RegistryObject<MobEffect> ELECTROSHOCKART = REGISTRY.register("electroshockart", () -> new ElectroshockartMobEffect());
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
	public static final RegistryObject<MobEffect> ACIDART = REGISTRY.register("acidart", () -> new AcidartMobEffect());
	public static final RegistryObject<MobEffect> THERMO = REGISTRY.register("thermo", () -> new ThermoMobEffect());
	public static final RegistryObject<MobEffect> THERMOART = REGISTRY.register("thermoart", () -> new ThermoartMobEffect());
	/**
	 * The lambda suppliers delay construction, so an exception thrown by an effect constructor
	 * surfaces during registry loading rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> RADREDUCE_1 = REGISTRY.register("radreduce_1", () -> new Radreduce1MobEffect());
	public static final RegistryObject<MobEffect> INTOXICATIONEFFECT = REGISTRY.register("intoxicationeffect", () -> new IntoxicationeffectMobEffect());
	/**
	 * Registry paths must be lowercase, so the id is minus_hp while the class name keeps its
	 * capitals.
	 */
	public static final RegistryObject<MobEffect> MINUS_HP = REGISTRY.register("minus_hp", () -> new MinusHPMobEffect());
	public static final RegistryObject<MobEffect> SMOKINGEFFECT = REGISTRY.register("smokingeffect", () -> new SmokingeffectMobEffect());
}
