/*
 * Adds extra description lines to the tooltips of this mod's medkits, drugs, food, dosimeters and
 * radiation blocks. Forge calls onItemTooltip on the client for each tooltip being built, and it
 * hands the stack and the live tooltip list to the private execute. The public two-argument
 * execute reaches the same logic with a null event. The private method compares the stack's item
 * against each registered item in turn and inserts translated, colour-prefixed lines straight
 * after the first line of the list. For most consumables it adds a description plus either a
 * detailed effect list or a single hint line, chosen by Screen.m_96638_().
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedkittipProcedure {
	/**
	 * Client-only because the handler reads Screen state and tooltips are built on the client; on
	 * a dedicated server the method is stripped.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so every insertion below edits the tooltip the game
		// goes on to render.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers that have a stack and a tooltip list but no event; it produces the same lines by
	 * delegating with a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A chain of independent if tests rather than else-if: each compares the stack's m_41720_()
	 * result with one registered item. Supporting a new item means adding another block of the
	 * same shape.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so nothing happens.
		if (tooltip == null)
			return;
		// Every insertion uses List.add(index, ...), which shifts the lines already there
		// downward. Index 1 puts text directly below the first existing line, so the list must
		// already hold at least one line, or add(1, ...) throws IndexOutOfBoundsException.
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDKIT.get()) {
			// Each line passes a language key to m_237115_, turns the result into a String with
			// getString(), prefixes a section-sign formatting code (§7, gray, here) and wraps it
			// with m_237113_. The colour code therefore stays outside the translated text.
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.medkit").getString()));
			// The value of Screen.m_96638_() is read anew on every tooltip build, so the tooltip
			// switches between the detailed and short form as soon as that value changes.
			if (Screen.m_96638_()) {
				// Worked example for MEDKIT: with m_96638_() true, a list [name] becomes [name,
				// medkit, heal, cd_ticks_200]; with it false, it becomes [name, medkit, tip]. In
				// both cases, lines that were already after the name end up after the inserted
				// ones.
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
				// Inside a branch each insertion uses the next index up, which keeps the lines in
				// written order. Skipping past the list's size would throw.
				tooltip.add(3,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
			} else {
				// The short form shows one yellow (§e) hint from the shared "tip" key. The same
				// line is used by every item that has a detailed view.
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Same pattern as the medkit with one more effect line, so the cooldown line moves to
		// index 4.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMYMEDKIT.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.armymedkit").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(4,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_300").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The detailed view lists regeneration and the minusrad2 line before the cooldown. Keys
		// are looked up exactly as spelled here, so the language entries must use the same
		// spelling.
		if (itemstack.m_41720_() == StalkercubedrModItems.SCIENTIFICMEDKIT.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.scentificmedkit").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				tooltip.add(4,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_300").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Shortest consumable layout: one green effect and a cooldown line at index 3.
		if (itemstack.m_41720_() == StalkercubedrModItems.BANDAGE.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.bandage").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_100").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BARVINOK.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.barvinok").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
				tooltip.add(4,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Green (§a) marks the positive effect and red (§c) the two side effects, giving four
		// detailed lines at indices 2 to 5.
		if (itemstack.m_41720_() == StalkercubedrModItems.YADULIN.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.yadulin").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				tooltip.add(4, Component.m_237113_(
						"\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness_heal").getString()));
				tooltip.add(5,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Dosimeter items have no detailed view: one gray description, with no m_96638_() test.
		if (itemstack.m_41720_() == StalkercubedrModItems.DOZIMETR.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.dozimetr").getString()));
		}
		// Shares the dozimetr description with the item above and adds a yellow "discharged" line
		// at index 2.
		if (itemstack.m_41720_() == StalkercubedrModItems.DOZIMETROUT.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.dozimetr").getString()));
			tooltip.add(2, Component.m_237113_(
					"\u00A7e" + Component.m_237115_("tip.stalkercubedr.discharged").getString()));
		}
		// Radiation blocks have no item constant of their own here; the stack's item is compared
		// with the value m_5456_() returns for the registered block.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.RADIATION_1LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			// The level-specific keys use the "tip.stalkercubed." prefix, not
			// "tip.stalkercubedr.", so their language entries must use that prefix.
			tooltip.add(2,
					Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad1").getString()));
			// §n underlines this line, and "tip.replace" has no mod prefix at all; all four
			// radiation blocks end with it at index 3.
			tooltip.add(3,
					Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.REDIATION_2LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2,
					Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad2").getString()));
			tooltip.add(3,
					Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.RADIATION_3LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2,
					Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad3").getString()));
			tooltip.add(3,
					Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.RADIATION_4LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2,
					Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad4").getString()));
			tooltip.add(3,
					Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		// Two green radiation lines, then a cooldown from the cd_ticks_600 key.
		if (itemstack.m_41720_() == StalkercubedrModItems.ANTIRADLOW.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.antiradlow").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus30rad").getString()));
				tooltip.add(4,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_600").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Same layout as ANTIRADLOW with the minusrad3, minus50rad and cd_ticks_800 keys.
		if (itemstack.m_41720_() == StalkercubedrModItems.ANTIRAD.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.antirad").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad3").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus50rad").getString()));
				tooltip.add(4,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_800").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The description key uses the "tip.stalkercubed." prefix while the effect and cooldown
		// keys use "tip.stalkercubedr.".
		if (itemstack.m_41720_() == StalkercubedrModItems.DRUGRADIOPROTECTOR.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubed.radioprotector").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
				tooltip.add(3,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// This block and the NONSTOP block below differ only in the description key; both list
		// speed and the cd_ticks_2000 cooldown.
		if (itemstack.m_41720_() == StalkercubedrModItems.STALKERENERGYDRINK.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubed.stalkerenergydrink").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2,
						Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
				tooltip.add(3,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.NONSTOP.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.nonstop").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2,
						Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
				tooltip.add(3,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Two green effects, speed and the strentgh key as spelled, then the cd_ticks_6000
		// cooldown at index 4.
		if (itemstack.m_41720_() == StalkercubedrModItems.GERKULEZ.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.stalkercubedr.gerkulez").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2,
						Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.strentgh").getString()));
				tooltip.add(4,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_6000").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Longest layout: two green lines, three red side-effect lines and the cooldown, filling
		// indices 2 to 7 when m_96638_() is true.
		if (itemstack.m_41720_() == StalkercubedrModItems.COSSACKSVODKA.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.vodka").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
				tooltip.add(3, Component.m_237113_(
						"\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus10rad").getString()));
				tooltip.add(4, Component.m_237113_(
						"\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				tooltip.add(5, Component.m_237113_(
						"\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				tooltip.add(6, Component.m_237113_(
						"\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				tooltip.add(7,
						Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_400").getString()));
			} else {
				tooltip.add(2,
						Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Food items get only a gray description and no detailed view.
		if (itemstack.m_41720_() == StalkercubedrModItems.SAUSAGE.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sausage").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BREAD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bread").getString()));
		}
		// The four canned food variants share one key, so they all show identical text; the three
		// chocolate bars below do the same with their own key.
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_1.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_2.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_3.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_4.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHOCOLATEBAR_1.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chocolatebar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHOCOLATEBAR_2.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chocolatebar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHOCOLATEBAR_3.get()) {
			tooltip.add(1,
					Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chocolatebar").getString()));
		}
	}
}
