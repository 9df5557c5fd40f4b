/*
 * Adds extra lines to item tooltips for a fixed set of this mod's items and block items. Forge
 * calls onItemTooltip on the client, and other code can call the public execute overload directly;
 * both reach the private execute. That method compares the stack's item against each registered
 * entry in turn and inserts colored, translated text into the tooltip list at fixed positions
 * starting at index 1, so the added lines sit just below the first existing line, in block order.
 * For some consumables, what is shown depends on Screen.m_96638_(): either a detailed list or a
 * single alternate line.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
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

/**
 * Registered on Forge's event bus, so the static method marked with SubscribeEvent is invoked for
 * each tooltip event.
 */
@Mod.EventBusSubscriber
public class Tip3listProcedure {
	/**
	 * Marked client-only, so the handler and the Screen call it reaches only exist on the client.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own mutable tooltip list, so the inserts below change what the client
		// renders for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event. It passes null for the event, which the private
	 * method never reads, so the result is the same as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each if block below is independent rather than an else-if chain, so every block whose item
	 * matches appends its lines. Inserting at index n with List.add(int, E) shifts later lines
	 * down. For example, with ["Name", "x"] and a steel plate, add(1, A) gives ["Name", A, "x"]
	 * and add(2, B) gives ["Name", A, B, "x"]. Any index larger than the list's size throws
	 * IndexOutOfBoundsException, so an empty list fails at add(1, ...).
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip is checked for null; a null itemstack would throw on the first
		// m_41720_() call.
		if (tooltip == null)
			return;
		// Items are compared by reference against the registry-held instances returned by get(),
		// so only that exact registered item matches.
		if (itemstack.m_41720_() == StalkercubedrModItems.STEELPLATE.get()) {
			// Each line is the translated text of the key, read back as a plain string with
			// getString(), with a section-sign formatting code in front, here §a and §c on the
			// next line. The code becomes part of the literal text rather than a style on the
			// Component.
			tooltip.add(1, Component.m_237113_("§a" + Component.m_237115_("art_resist1").getString()));
			tooltip.add(2, Component.m_237113_("§c" + Component.m_237115_("art_slowness05").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.KEVLARPLATE.get()) {
			tooltip.add(1, Component.m_237113_("§a" + Component.m_237115_("art.resist05").getString()));
			tooltip.add(2, Component.m_237113_("§c" + Component.m_237115_("art_slowness025").getString()));
		}
		// Block entries are compared through m_5456_() on the registered block, so this matches
		// the item form of the block held in an inventory.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BIOLOGICAL_EMITTING_1BLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.bioinfo").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.bio1").getString()));
			tooltip.add(3, Component.m_237113_("§n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BIOLOGICAL_EMITTING_2BLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.bioinfo").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.bio2").getString()));
			tooltip.add(3, Component.m_237113_("§n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BIOLOGICAL_EMITTING_3BLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.bioinfo").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.bio3").getString()));
			tooltip.add(3, Component.m_237113_("§n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ANTIRADDRUG.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.antidrug").getString()));
			// When Screen.m_96638_() is true, two detail lines go at indices 2 and 3. Otherwise a
			// single line goes at index 2, so the tooltip grows by three lines or by two.
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString()));
				tooltip.add(3, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				// Alternate line, shared with the other items that branch on Screen.m_96638_().
				tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LUCKYSTRIKE.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.luckystrike").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				tooltip.add(3, Component.m_237113_("§c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				tooltip.add(4, Component.m_237113_("§c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				tooltip.add(5, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Uses the same keys and layout as the LUCKYSTRIKE block above, including the luckystrike
		// description key, so both items show identical tooltips.
		if (itemstack.m_41720_() == StalkercubedrModItems.DREAM.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.luckystrike").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				tooltip.add(3, Component.m_237113_("§c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				tooltip.add(4, Component.m_237113_("§c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				tooltip.add(5, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PDA.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.pda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BIOLOGICAL_EMITTINGDETECTOR.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.biodetector").getString()));
		}
		// Shares the biodetector description line with BIOLOGICAL_EMITTINGDETECTOR and adds a
		// second line beneath it.
		if (itemstack.m_41720_() == StalkercubedrModItems.BIOEMMITOUT.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.biodetector").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.discharged").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ALTOIDS.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.ailtods").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYHELMET.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.psyhelmet").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYHELMETUNCONFIGURED.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.psyhelmetunconfig").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.10min").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LEGSNORK.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubed.legsnork").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LEGBOAR.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.legboar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TENTACLESBLOODSUCKER.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.tentacles").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TAILDOG.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.taildog").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TAILPSEUDODOG.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.pseudodogtail").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TAILJERBOA.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.jerboatail").getString()));
		}
		// The three SSP_99 armor pieces each add the same seven lines at indices 1 to 7; changing
		// one block without the others makes the set's tooltips differ.
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.ssp99").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
			// The empty prefix means no formatting code is added here, unlike the lines around it.
			tooltip.add(6, Component.m_237113_("" + Component.m_237115_("tip.armoranomalyprct_2").getString()));
			tooltip.add(7, Component.m_237113_("§a" + Component.m_237115_("tip.arclass2").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.ssp99").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
			tooltip.add(6, Component.m_237113_("" + Component.m_237115_("tip.armoranomalyprct_2").getString()));
			tooltip.add(7, Component.m_237113_("§a" + Component.m_237115_("tip.arclass2").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.ssp99").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
			tooltip.add(6, Component.m_237113_("" + Component.m_237115_("tip.armoranomalyprct_2").getString()));
			tooltip.add(7, Component.m_237113_("§a" + Component.m_237115_("tip.arclass2").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BOLT.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.bolt").getString()));
			tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.bolt2").getString()));
		}
		// Largest block. When Screen.m_96638_() is true, seven lines go at indices 2 to 8 after
		// the description at 1, for eight added lines in total. Otherwise only the description and
		// the single alternate line at index 2 are added. The list needs at least one existing
		// entry, as in every block.
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDKITPATHFINDER.get()) {
			tooltip.add(1, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.medkitpathfinder").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
				tooltip.add(4, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
				tooltip.add(5, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString()));
				tooltip.add(6, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.minuspoison").getString()));
				tooltip.add(7, Component.m_237113_("§a" + Component.m_237115_("tip.stalkercubedr.minusnausea").getString()));
				// Inserted last, so it lands below the effect lines at index 8.
				tooltip.add(8, Component.m_237113_("§7" + Component.m_237115_("tip.stalkercubedr.cd_ticks_600").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("§e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
	}
}
