/*
 * Inserts extra colored text lines into item tooltips for a fixed set of this mod's suit pieces,
 * consumables and tools. Forge calls onItemTooltip on the client as a tooltip is built and passes
 * the stack and the event's mutable line list to the private execute. That method compares
 * itemstack.m_41720_() against each registered item and inserts lines at index 1 upward, directly
 * below the first existing line. The public two-argument execute runs the same insertion without
 * an event. Every added line is built from a key string passed to Component.m_237115_, turned to
 * text with getString(), prefixed with a section-sign formatting code and passed to
 * Component.m_237113_.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tip5listProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list rather than a copy, so the inserts below change the
		// tooltip the player sees.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code that already holds a stack and a line list get the same lines added. The event
	 * argument is simply passed as null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each if below is checked on its own, not as else-if, so every check runs for every stack.
	 * Each matching block inserts with List.add(index, element), starting again at index 1. Index
	 * 1 needs at least one existing line: on an empty list, List.add throws
	 * IndexOutOfBoundsException. The indexes inside a block must stay in rising order. Each insert
	 * grows the list by one, so add(2) after add(1) lands right below the previous line and is
	 * always in bounds. Out-of-order indexes would interleave the new lines or fail.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added. The stack itself is not checked, so it
		// must be non-null when the m_41720_() comparisons run.
		if (tooltip == null)
			return;
		// SEVA suit pieces get seven lines. For a helmet whose tooltip was [name, A, B], the list
		// becomes [name, seva, set, radreduce, psyreduce, bioreduce2tip, armoranomalyprct_4,
		// arclass2, A, B]. That is three entries growing to ten, and every original line after the
		// first is pushed down seven places.
		if (itemstack.m_41720_() == StalkercubedrModItems.SEVA_HELMET.get()) {
			// The two characters before each text pick its color with the standard section-sign
			// codes: 7 is gray, e is yellow, a is green, c is red and 8 is dark gray. Here the
			// gray line names the suit and the yellow line carries the set key.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The chestplate and leggings repeat the helmet's seven lines exactly. A change to the
		// SEVA text must therefore be made in all three blocks to keep the pieces matching.
		if (itemstack.m_41720_() == StalkercubedrModItems.SEVA_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SEVA_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ATOM_HELMET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.atom").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_bioreduce").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_5").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ATOM_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.atom").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_bioreduce").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_5").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ATOM_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.atom").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_bioreduce").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_5").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		// SSP_100 pieces share ATOM's f_ reduction keys and armoranomalyprct_5, but end with
		// arclass2 instead of arclass3. Only the first and last keys tell these blocks apart from
		// the ATOM blocks.
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_100_HELMET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.ssp100").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_bioreduce").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_5").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_100_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.ssp100").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_bioreduce").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_5").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_100_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.ssp100").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.f_bioreduce").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_5").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		//CS1
		if (itemstack.m_41720_() == StalkercubedrModItems.CLEARSKY_1SUIT_HELMET.get()) {
			// This is the two-line layout used by several lighter suits: a gray name line, then a
			// green class line. A three-entry tooltip grows to five, with no set line inserted.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.cs1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CLEARSKY_1SUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.cs1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CLEARSKY_1SUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.cs1").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		//Mercenary
		if (itemstack.m_41720_() == StalkercubedrModItems.MERCENARYSUIT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.mercenarysuit").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MERCENARYSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.mercenarysuit").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MERCENARYSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.mercenarysuit").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		//BLOCKINFO
		if (itemstack.m_41720_() == StalkercubedrModItems.BLOCKINFOITEM.get()) {
			// A single yellow line at index 1, so any later lines shift down by only one.
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.blockinfo").getString())));
		}
		//WATERBOTTLE
		if (itemstack.m_41720_() == StalkercubedrModItems.WATERBOTTLE.get()) {
			// The gray description line is inserted before the branch, so it appears whichever way
			// the branch goes.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.water").getString())));
			// The lines added depend on what Screen.m_96638_() returns at the moment the tooltip
			// is built. When it returns true, three detail lines go to indexes 2 to 4. When it
			// returns false, one yellow line with the key tip.stalkercubedr.tip goes to index 2,
			// giving a two-line insert instead of four.
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusintoxication").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.saturation").getString())));
				// The cooldown key is placed last and in gray, after the green effect lines.
				tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_60").getString())));
			} else {
				tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		//CAFFEINE
		if (itemstack.m_41720_() == StalkercubedrModItems.CAFFEINE.get()) {
			// This follows the same layout as the water bottle. The description comes first, then
			// either two green effect lines plus a gray cd_ticks_1000 line, or the single yellow
			// tip line.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.caffeint").getString())));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.strentgh").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString())));
				tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_1000").getString())));
			} else {
				tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		//FLASKVODKA
		if (itemstack.m_41720_() == StalkercubedrModItems.FLASKVODKA.get()) {
			// This description key starts with tip.stalkercubed. rather than tip.stalkercubedr.
			// Keys are passed exactly as written.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubed.flaskofvodka").getString())));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus10rad").getString())));
				// Three red lines follow the two green ones, so the color splits the list into the
				// green group and the red group.
				tooltip.add(4, Component.m_237113_(("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString())));
				tooltip.add(5, Component.m_237113_(("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString())));
				tooltip.add(6, Component.m_237113_(("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString())));
				// Index 7 is the highest insert in this file. It is in bounds only because the six
				// inserts before it already ran in order within this branch.
				tooltip.add(7, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_400").getString())));
			} else {
				tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		//Lonersexo
		if (itemstack.m_41720_() == StalkercubedrModItems.LONERSEXO_HELMET.get()) {
			// Lonersexo pieces get four lines: gray name, yellow set, a red line and a green
			// arclass3 line. All three pieces share the same text.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.lonersexo").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			// This key has no tip. prefix and is passed to Component.m_237115_ as written, in red.
			tooltip.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness135").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LONERSEXO_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.lonersexo").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness135").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LONERSEXO_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.lonersexo").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness135").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		//FreedomExo
		if (itemstack.m_41720_() == StalkercubedrModItems.FREEDOMEXO_HELMET.get()) {
			// FreedomExo pieces mirror the Lonersexo layout line for line. Only the name key and
			// art_slowness07 in place of art_slowness135 differ.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.freedomexo").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness07").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.FREEDOMEXO_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.freedomexo").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness07").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.FREEDOMEXO_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.freedomexo").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness07").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		//Berill
		if (itemstack.m_41720_() == StalkercubedrModItems.BERILLSUIT_HELMET.get()) {
			// Berill pieces use the two-line layout with arclass2.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.berill").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BERILLSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.berill").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BERILLSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.berill").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		//PSM-5
		if (itemstack.m_41720_() == StalkercubedrModItems.PSM_5SUIT_HELMET.get()) {
			// PSM-5 pieces also use the two-line layout with arclass2.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.psm5").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSM_5SUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.psm5").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSM_5SUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.psm5").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		//FreedomWind
		if (itemstack.m_41720_() == StalkercubedrModItems.FREEDOMWINDSUIT_HELMET.get()) {
			// FreedomWind pieces use the two-line layout with arclass1.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.freedomwind").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.FREEDOMWINDSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.freedomwind").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.FREEDOMWINDSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.freedomwind").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		//MonolithSuit
		if (itemstack.m_41720_() == StalkercubedrModItems.MONOLITHSUIT_HELMET.get()) {
			// Monolith pieces use the two-line layout with arclass3.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.monolithsuit").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MONOLITHSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.monolithsuit").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MONOLITHSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.monolithsuit").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		//SmallRepairKit
		if (itemstack.m_41720_() == StalkercubedrModItems.SMALLREPAIRKIT.get()) {
			// The repair kit gets three lines that start with yellow instead of a gray name line:
			// the item text, then two dark-gray lines for the repair count and description keys.
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.smallrepair_item").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A78" + Component.m_237115_("tip.repairkit_repaircount").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A78" + Component.m_237115_("tip.smallrepair_desc").getString())));
		}
		//RainCoat
		if (itemstack.m_41720_() == StalkercubedrModItems.RAINCOATSUIT_HELMET.get()) {
			// Raincoat pieces use the two-line layout with arclass1.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.raincoat").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.RAINCOATSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.raincoat").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.RAINCOATSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.raincoat").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		//ChainMailJacket
		if (itemstack.m_41720_() == StalkercubedrModItems.CHAINMAILJACKET_HELMET.get()) {
			// The chain mail jacket is the last check. Its pieces use the two-line layout with
			// arclass1, and a stack that matches none of the checks leaves the list unchanged.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.chainmailjacket").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHAINMAILJACKET_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.chainmailjacket").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHAINMAILJACKET_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.chainmailjacket").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
	}
}
