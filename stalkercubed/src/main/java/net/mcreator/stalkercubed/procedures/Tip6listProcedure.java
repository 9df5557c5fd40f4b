/*
 * Inserts extra coloured lines into item tooltips for a fixed set of the mod's registered items
 * and block items. Forge calls onItemTooltip on the client while a tooltip is being built, and it
 * hands the stack and the live tooltip list to the private execute. The public two-argument
 * execute reaches the same code with no event. On a match, lines go in at indices 1, 2, 3 and on,
 * so they sit in order just below the first existing entry and push every later entry down.
 * Nothing is kept between calls; the list passed in is the only thing changed.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the event bus comes from this annotation, so the static handler below needs no
 * explicit register call; the class has no instance state.
 */
@Mod.EventBusSubscriber
public class Tip6listProcedure {
	/**
	 * Because of OnlyIn(Dist.CLIENT), this handler exists only in the client build, so tooltip
	 * lines are added on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed in and changed in place, so the inserted lines
		// show in the same tooltip that fired the event.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Gives other code a way to add the same lines to any tooltip list without an event; it passes
	 * null for the event and does the same insertions.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each block below is a plain if with no else, so every comparison is evaluated for every
	 * stack. If more than one matched, each later block would insert again from index 1, above the
	 * lines added earlier. The method needs a list that already holds at least one entry:
	 * List.add(1, x) on an empty list throws IndexOutOfBoundsException. Once index 1 succeeds,
	 * each next index k is at most the current size, so the rest of a block cannot fail.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before any comparison, so none of the lookups below
		// run.
		if (tooltip == null)
			return;
		// The value from m_41720_ on the stack is compared by reference with the object the
		// registry entry's get() returns; a stack of any other item skips this block.
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDIUMREPAIRKIT.get()) {
			// Every inserted line is a section-sign formatting code followed by the getString()
			// text for a key, joined into one String before being wrapped by Component.m_237113_.
			// Here the code is e, the yellow one. For a tooltip [Name, Lore], this block gives
			// [Name, line1, line2, line3, Lore].
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.smallrepair_item").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.repairkit_repaircount").getString())));
			// The third line is the only one that differs between the two repair kit blocks: this
			// one uses mediumrepair_desc, the large kit uses heavyrepair_item.
			tooltip.add(3, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.mediumrepair_desc").getString())));
		}
		// The first two keys match the medium kit block exactly, so changing smallrepair_item or
		// repaircount text changes both kits' tooltips.
		if (itemstack.m_41720_() == StalkercubedrModItems.LARGEREPAIRKIT.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.smallrepair_item").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.repairkit_repaircount").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.heavyrepair_item").getString())));
		}
		// One gray line (code 7) goes at index 1; the rest of the tooltip keeps its order below
		// it.
		if (itemstack.m_41720_() == StalkercubedrModItems.GUITAR.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("use.tip.guitar").getString())));
		}
		// The single line for this switch item uses code b, the aqua formatting code, which no
		// other block in the method uses.
		if (itemstack.m_41720_() == StalkercubedrModItems.INFECTION_VISIBILITY_SWITCH.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A7b" + Component.m_237115_("tip.stalkercubed.switcherinfect").getString())));
		}
		// This block and the next two follow the same one-line pattern: a yellow line at index 1
		// with its own key.
		if (itemstack.m_41720_() == StalkercubedrModItems.NOWORKINGDETECTORSINFO.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.detectorsinfo").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SPAWNARTSUSAGEINFO.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.usageartsspawninfo").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MISCBUGSINFOITEM.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.infobug1").getString())));
		}
		// The block item is reached by calling m_5456_ on the registered block, not through the
		// item registry. So a stack holding that block matches here, unlike the item-registry
		// comparisons above.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONETERMOARTSSPAWN.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			// In each zone block, the first line (index 1) is the shared artzones_arts header and
			// the last is tip.replace, both yellow. The gray lines in between come from
			// item.stalkercubedr keys. For this block, six artefact lines take indices 2 to 7 and
			// tip.replace lands at 8.
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactdrop").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactfireball").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefacteye").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactflame").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactcrystall").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactglassbeads").getString())));
			// tip.replace always takes the index after the last artefact line. Adding or removing
			// an artefact line means shifting this index by one, or the order of the lines
			// changes.
			tooltip.add(8, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Only one artefact line (artefactdrop) sits between header and tip.replace, so
		// tip.replace goes at index 3.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONETERMOARTSSPAWNCHEAP.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactdrop").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The three gray lines here (drop, fireball, eye) are the first three of the block at
		// index 59; tip.replace moves up to index 5.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONETERMOARTSSPAWNLOW.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactdrop").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactfireball").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefacteye").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The three gray lines here (flame, crystall, glassbeads) are the last three of the block
		// at index 59, the part the block at index 74 leaves out.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONETERMOARTSSPAWNRARE.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactflame").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactcrystall").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactglassbeads").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The six gray lines here are the lines of the block at index 103 followed by those of the
		// block at index 111, in that order.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEELECTROARTSSPAWNALL.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbengalfire").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactflash").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactsnowlake").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmoonlight").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactdummy").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbattery").getString())));
			tooltip.add(8, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// As with the other cheap variants, the list holds only the first artefact of the full
		// block, here artefactbengalfire.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEELECTROARTSSPSPAWNCHEAP.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbengalfire").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Four gray lines (bengalfire, flash, snowlake, moonlight) fill indices 2 to 5, so
		// tip.replace lands at 6.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEELECTROARTSSPAWNLOW.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbengalfire").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactflash").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactsnowlake").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmoonlight").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The two gray lines, dummy then battery, are the last two of the block at index 88.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEELECTROARTSSPAWNRARE.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactdummy").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbattery").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// This is the longest block: the header, ten gray lines at indices 2 to 11, and
		// tip.replace at 12. For a tooltip [Name, Lore], the result has 14 entries and Lore ends
		// up last at index 13.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEGRAVARTSSPAWNALL.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmedusa").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbloodstone").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactquirk").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactgravel").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactstoneflower").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefacthunkmeat").getString())));
			tooltip.add(8, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactnightstar").getString())));
			tooltip.add(9, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactgoldfish").getString())));
			tooltip.add(10, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactsoul").getString())));
			tooltip.add(11, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactspring").getString())));
			// Twelve follows from one header plus ten artefact lines plus one, counting from index
			// 1.
			tooltip.add(12, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The three gray lines (medusa, bloodstone, quirk) are the first three of the block at
		// index 117.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEGRAVARTSSPAWNCHEAP.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmedusa").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbloodstone").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactquirk").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Seven gray lines, the first seven of the block at index 117, fill indices 2 to 8, so
		// tip.replace lands at 9.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEGRAVARTSSPAWNLOW.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmedusa").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbloodstone").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactquirk").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactgravel").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactstoneflower").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefacthunkmeat").getString())));
			tooltip.add(8, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactnightstar").getString())));
			tooltip.add(9, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// These three keys are the last three of the block at index 117, but in a different order:
		// soul comes before goldfish here, while that block lists goldfish first.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEGRAVARTSSPAWNRARE.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactsoul").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactgoldfish").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactspring").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Five gray lines at indices 2 to 6 are followed by tip.replace at 7; they are the lines
		// of the block at index 170 followed by those of the block at index 176.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEHIMARTSSPSAWNALL.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactslime").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactslug").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmica").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactpellicle").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbubble").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Only artefactslime appears between header and tip.replace, matching the other cheap
		// variants' one-line pattern.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEHIMARTSSPAWNCHEAP.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactslime").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Two gray lines, slime and slug, the first two of the block at index 156, put tip.replace
		// at index 4.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEHIMARTSSPAWNLOW.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactslime").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactslug").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The three gray lines (mica, pellicle, bubble) are the part of the block at index 156
		// that the block at index 170 leaves out.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEHIMARTSSPAWNRARE.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactmica").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactpellicle").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactbubble").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Four gray lines (thorn, crystallthorn, seaurchin, kolobok) fill indices 2 to 5, and
		// tip.replace lands at 6.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEPLANTARTSSPAWNALL.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactthorn").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactcrystallthorn").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactseaurchin").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactkolobok").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// As in the other cheap blocks, only the first artefact of the full block, artefactthorn,
		// is listed.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEPLANTARTSSPAWNCHEAP.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactthorn").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// Two lines, the first two of the block at index 183, put tip.replace at index 4.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEPLANTARTSSPAWNLOW.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactthorn").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactcrystallthorn").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The last two keys of the block at index 183, seaurchin then kolobok, keep the same order
		// here.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.ZONEPLANTARTSSPAWNRARE.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.stalkercubed.artzones_arts").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactseaurchin").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A77" + Component.m_237115_("item.stalkercubedr.artefactkolobok").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.replace").getString())));
		}
		// The twelve suit blocks from here to the end share one seven-line layout: a gray first
		// line, a yellow tip.set line, then five green lines (code a). The green keys are the same
		// in all twelve blocks.
		if (itemstack.m_41720_() == StalkercubedrModItems.CROWEYESUIT_HELMET.get()) {
			// Only this first key differs between the four suit sets; the helmet, chestplate and
			// leggings blocks of one set repeat it unchanged.
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_merc").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			// The five green lines fill indices 3 to 7 in a fixed order: radreduce, psyreduce,
			// bioreduce2tip, armoranomalyprct_4, arclass2.
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// Same seven lines as the helmet block above, with seva_merc first, so the three pieces
		// show the same tooltip text.
		if (itemstack.m_41720_() == StalkercubedrModItems.CROWEYESUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_merc").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// Third piece of the seva_merc set; its lines match the two blocks above line for line.
		if (itemstack.m_41720_() == StalkercubedrModItems.CROWEYESUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_merc").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// Starts the second set, which has seva_duty as its first line; the six lines after it are
		// the same as in every suit block.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSZ_9MDSUIT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_duty").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The chestplate repeats the helmet's seva_duty lines at the same indices 1 to 7.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSZ_9MDSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_duty").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The leggings repeat the seva_duty lines, which completes the three-piece pattern for
		// this set.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSZ_9MDSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_duty").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The third set uses seva_freedom for its gray first line; the rest of the layout is
		// unchanged.
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDIANSUIT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_freedom").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// Same seva_freedom lines as the helmet block above, at indices 1 to 7.
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDIANSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_freedom").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The leggings close the seva_freedom set with the same seven lines.
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDIANSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_freedom").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The fourth and last set uses seva_clearsky as its first line, followed by the shared
		// tip.set line and the five green lines.
		if (itemstack.m_41720_() == StalkercubedrModItems.CS_4SUIT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_clearsky").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// The chestplate repeats the seva_clearsky lines of the helmet block unchanged.
		if (itemstack.m_41720_() == StalkercubedrModItems.CS_4SUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_clearsky").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
		// This is the last block checked. After it the method returns with the tooltip list
		// changed in place and nothing else touched.
		if (itemstack.m_41720_() == StalkercubedrModItems.CS_4SUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77" + Component.m_237115_("tip.seva_clearsky").getString())));
			tooltip.add(2, Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString())));
			tooltip.add(6, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString())));
			tooltip.add(7, Component.m_237113_(("\u00A7a" + Component.m_237115_("tip.arclass2").getString())));
		}
	}
}
