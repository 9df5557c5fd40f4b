package net.mcreator.stalkercubed.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** A new world per test (or per case), and what the tests read from it. */
abstract class ConsumableTestBase {
	Host host = fresh();

	/** A new world, the player's login messages left out. */
	static Host fresh() {
		Host host = Host.start();
		host.player.messages.clear();
		return host;
	}

	/**
	 * One of the item's uses, as a player with 10 health holding two of it: the sound and the one used up at once, the
	 * items locked among the family, the given and cleared effects once the 25-tick progress bar is over, then the
	 * item's own cooldown running out at cooldown ticks.
	 */
	record Use(RegistryObject<Item> item, String sound, List<MobEffect> given, List<MobEffect> cleared, List<RegistryObject<Item>> locked, int cooldown) {
	}

	void check(Use use, List<RegistryObject<Item>> family) {
		host = fresh();
		host.server(() -> host.player.m_21153_(10));
		use.cleared().forEach(e -> add(e, 1000, 0));
		host.give(new ItemStack(use.item().get(), 2));
		host.use(InteractionHand.MAIN_HAND);
		String name = use.item().getId().toString();
		assertTrue(sounds().contains(use.sound()), name);
		assertEquals(1, count(use.item()), name);
		assertEquals(use.locked(), family.stream().filter(this::cooling).toList(), name);
		host.tick(25);
		use.given().forEach(e -> assertTrue(host.player.m_21023_(e), name + " gives " + e));
		use.cleared().forEach(e -> assertFalse(host.player.m_21023_(e), name + " clears " + e));
		host.tick(use.cooldown() - 26);
		assertTrue(cooling(use.item()), name);
		host.tick();
		assertFalse(cooling(use.item()), name);
	}

	void add(MobEffect effect, int duration, int amplifier) {
		host.server(() -> host.player.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false)));
	}

	void animations(boolean on) {
		host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.ITEM_ANIMATIONS).m_46246_(on, host.server);
	}

	void put(int slot, RegistryObject<Item> item, int count) {
		host.server(() -> host.player.m_150109_().m_6836_(slot, new ItemStack(item.get(), count)));
	}

	int count(RegistryObject<Item> item) {
		int count = 0;
		for (int slot = 0; slot < host.player.m_150109_().m_6643_(); slot++)
			if (host.player.m_150109_().m_8020_(slot).m_41720_() == item.get())
				count += host.player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	boolean cooling(RegistryObject<Item> item) {
		return host.player.m_36335_().m_41519_(item.get());
	}

	/** The sounds played in the overworld, by path. */
	List<String> sounds() {
		return host.overworld.playedSounds.stream().map(s -> s.sound().m_135815_()).toList();
	}

	List<String> told() {
		return host.player.messages.stream().map(m -> m.text()).toList();
	}
}
