/*
 * Adds extra tooltip lines to some of the mod's items when Forge fires ItemTooltipEvent on the
 * client. onItemTooltip takes the stack and its line list from the event and passes both to the
 * private execute. The public two-argument execute reaches the same method with a null event. The
 * private method compares the stack's m_41720_() result with registered items and inserts
 * color-prefixed, translated lines straight into the caller's list, so the change shows up
 * wherever that list is rendered.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tip7listProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it forwards null for the event, and the private
	 * method never reads that argument.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltipelement) {
		execute(null, itemstack, tooltipelement);
	}

	/**
	 * Each if is tested on its own rather than as else-if, and lines go in at fixed indices
	 * starting at 1, which keeps whatever is at index 0 first. List.add(index) throws
	 * IndexOutOfBoundsException when the index is greater than the list's size, so the list must
	 * already hold at least one entry.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipelement) {
		// A null list returns early; the stack is not null-checked, so callers must always pass
		// one.
		if (tooltipelement == null)
			return;
		// Inserting at 1 and then at 2 keeps the written order and pushes older lines down: a list
		// of [name, X] becomes [name, description, slot line, X].
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTCONTAINER.get()) {
			// Each line resolves its translation key through getString(), puts a section-sign
			// formatting code in front to color it, and wraps the result with m_237113_.
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.simk").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.slots4").getString())));
		}
		// All three backpack levels share the back1 description and differ only in the slot key on
		// the second line: slots8, slots17 and slots27.
		if (itemstack.m_41720_() == StalkercubedrModItems.BACKPACK_1LVL.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.back1").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.slots8").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BACKPACK_2LVL.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.back1").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.slots17").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BACKPACK_3LVL.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.back1").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubedr.slots27").getString())));
		}
		// Toolkit tiers each add one line; the key here reads stalkercubedr.tookit1.tip, and the
		// lookup uses exactly that string.
		if (itemstack.m_41720_() == StalkercubedrModItems.TOOLKIT_1.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("stalkercubedr.tookit1.tip").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TOOLKIT_2.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("stalkercubedr.toolkit2.tip").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TOOLKIT_3.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("stalkercubedr.toolkit3.tip").getString())));
		}
		// GPNVITEM and BPNVITEM show the same pnv line.
		if (itemstack.m_41720_() == StalkercubedrModItems.GPNVITEM.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.pnv").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BPNVITEM.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.stalkercubedr.pnv").getString())));
		}
		// The three DUTYEXO pieces each get four lines at indices 1 to 4, and the text is
		// identical for helmet, chestplate and leggings, so editing one block without the other
		// two makes the set's tooltips differ.
		if (itemstack.m_41720_() == StalkercubedrModItems.DUTYEXO_HELMET.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.dutyexo").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			// The art_slowness15 key has no tip. prefix, unlike its neighbors, and is looked up
			// exactly as written.
			tooltipelement.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness15").getString())));
			tooltipelement.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.DUTYEXO_CHESTPLATE.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.dutyexo").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltipelement.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness15").getString())));
			tooltipelement.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.DUTYEXO_LEGGINGS.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.dutyexo").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltipelement.add(3, Component.m_237113_(("\u00A7c" + Component.m_237115_("art_slowness15").getString())));
			tooltipelement.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		// From here on, each armor piece gets two lines: its suit description and an armor-class
		// key. That key is tip.arclass1 for the bandit suit and tip.arclass3 for the PSZ_9N and
		// punisher suits.
		if (itemstack.m_41720_() == StalkercubedrModItems.BANDITSUIT_HELMET.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.banditsuit").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BANDITSUIT_CHESTPLATE.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.banditsuit").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BANDITSUIT_LEGGINGS.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.banditsuit").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSZ_9NSUIT_HELMET.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.psz9n").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSZ_9NSUIT_CHESTPLATE.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.psz9n").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSZ_9NSUIT_LEGGINGS.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.psz9n").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PUNISHERSUIT_HELMET.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.punisher").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PUNISHERSUIT_CHESTPLATE.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.punisher").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PUNISHERSUIT_LEGGINGS.get()) {
			tooltipelement.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.punisher").getString())));
			tooltipelement.add(2, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass3").getString())));
		}
	}
}
