/*
 * Runs each drink through ConsumableTestBase.check, grouped by which drinks lock one another. Each
 * family list also holds items outside the locking group, so check can confirm that those stay off
 * cooldown. The cooldown value is checked to the tick: check waits 25 ticks and then cooldown
 * minus 26 more. For 400 that is 399 ticks, where the drink must still be cooling, and one more
 * tick frees it.
 */
package net.mcreator.stalkercubed.item;

import static net.mcreator.stalkercubed.init.StalkercubedrModItems.*;
import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.RADIATION_1LVL;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class DrinksTest extends ConsumableTestBase {
	@Test
	void vodkaAndBeerMakeDrunkAndLockEachOtherTheVodkaClearsRadiation() {
		// FLASKVODKA is in the family but not in alcohol, so the three alcohol drinks leave the
		// flask free, and the flask locks only itself.
		List<RegistryObject<Item>> family = List.of(COSSACKSVODKA, BEER, NEMIROFF, FLASKVODKA);
		List<RegistryObject<Item>> alcohol = List.of(COSSACKSVODKA, BEER, NEMIROFF);
		// check first adds RADIATION_1LVL for 1000 ticks, so its absence 25 ticks after the drink
		// shows that this vodka removed it; beer clears nothing.
		check(new Use(COSSACKSVODKA, "use_vodka", List.of(MobEffects.f_19610_, MobEffects.f_19604_), List.of(RADIATION_1LVL.get()), alcohol, 400), family);
		check(new Use(BEER, "use_beer", List.of(MobEffects.f_19610_, MobEffects.f_19604_), List.of(), alcohol, 400), family);
		check(new Use(NEMIROFF, "use_vodka", List.of(MobEffects.f_19610_, MobEffects.f_19604_), List.of(RADIATION_1LVL.get()), alcohol, 400), family);
		check(new Use(FLASKVODKA, "drinkflask", List.of(MobEffects.f_19610_, MobEffects.f_19604_), List.of(RADIATION_1LVL.get()), List.of(FLASKVODKA), 400), family);
	}

	@Test
	void energyDrinksAndTeaSpeedUpAndLockEachOtherGerkulezAndCaffeineStrengthen() {
		List<RegistryObject<Item>> family = List.of(JAGUARENERGYDRINK, STALKERENERGYDRINK, NONSTOP, TEA, GERKULEZ, CAFFEINE);
		// GERKULEZ and CAFFEINE sit outside this group: the energy drinks and tea never lock them,
		// and each of them locks only itself, for 8000 and 1000 ticks.
		List<RegistryObject<Item>> energy = List.of(JAGUARENERGYDRINK, STALKERENERGYDRINK, NONSTOP, TEA);
		check(new Use(JAGUARENERGYDRINK, "drinking_energydrink", List.of(MobEffects.f_19596_), List.of(), energy, 2000), family);
		check(new Use(STALKERENERGYDRINK, "drinking_energydrink", List.of(MobEffects.f_19596_), List.of(), energy, 2000), family);
		check(new Use(NONSTOP, "drinking_energydrink", List.of(MobEffects.f_19596_), List.of(), energy, 2000), family);
		// Tea plays its own sound and removes f_19610_, which check puts on the player beforehand.
		check(new Use(TEA, "water_use", List.of(MobEffects.f_19618_), List.of(MobEffects.f_19610_), energy, 2000), family);
		check(new Use(GERKULEZ, "use_gerkulez", List.of(MobEffects.f_19600_, MobEffects.f_19596_), List.of(), List.of(GERKULEZ), 8000), family);
		check(new Use(CAFFEINE, "use_coffeine", List.of(MobEffects.f_19600_, MobEffects.f_19596_), List.of(), List.of(CAFFEINE), 1000), family);
	}
}
