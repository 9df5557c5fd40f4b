/*
 * Adds descriptive lines to item tooltips for a fixed set of artefact items. Forge calls
 * onItemTooltip on the client with the tooltip list it is building, and the private execute
 * inserts localized lines into that list. The code compares the stack's item against each
 * registered artefact in turn. For a match, it inserts a run of lines starting at index 1, which
 * places them just below the first existing line. Each line is built by prefixing a colour code to
 * the resolved text of a translation key.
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
public class Artstip2pageProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point is for callers that have a stack and a tooltip list but no event. It runs
	 * the same insertion logic with a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is not read; the output depends only on the item and the list. Each
	 * insert uses List.add(index, element), which shifts the existing lines down instead of
	 * replacing them. A run of inserts at 1, 2, 3 … therefore needs a list of at least one line
	 * and a non-null itemstack. With an empty list, add(1, …) throws IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call quietly and adds nothing.
		if (tooltip == null)
			return;
		// The checks are separate ifs, not else-if, so each item reference is compared in turn.
		// Every block inserts at fixed indices starting from 1.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTDROP.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.drops").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad2.5").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubed.termoart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_slowness05").getString()));
			// The empty prefix adds no colour code, so this line keeps the tooltip's default
			// style.
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
		}
		// This block has the same six-line layout as the one above, with different keys in some
		// positions.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTFIREBALL.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.fireball").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad2.5").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubed.termoart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_slowness025").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTFLAME.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.flame").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_regeneration0.5").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubed.termoart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_slowness025").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
		}
		// Five lines go in here, so the original lines after the first move down by five.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTCRYSTALL.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.crystall").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad3").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_slowness025").getString()));
			tooltip.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
		}
		// A four-line block with one green line and no red lines.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTGLASSBEADS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.glassbeads").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_resist1").getString()));
			tooltip.add(3, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTEYE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.eye").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_jump1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_slowness05").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.termodamage").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
		}
		// Seven lines are inserted, the longest block in this class. Example: a two-line tooltip
		// becomes nine lines, with the original second line ending at index 8.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSLIME.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.slime").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.termoart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.himart").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("art_poison025").getString()));
			tooltip.add(6, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltip.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSLUG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.slug").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.termoart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.himart").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("art_poison01").getString()));
			tooltip.add(6, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltip.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMICA.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.mica").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.himart").getString()));
			tooltip.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
		}
		// A four-line block: grey description, one green line, rarity, and the yellow closing
		// line.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTPELLICLE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.pillicle").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_vio_him").getString()));
			tooltip.add(3, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBUBBLE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.bubble").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
			tooltip.add(3, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTTHORN.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.thorn").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad05").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_hunger05").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_poison1").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTCRYSTALLTHORN.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.crystallthorn").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad2").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_hunger05").getString()));
			tooltip.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSEAURCHIN.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.seaurchin").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad5").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_hunger025").getString()));
			tooltip.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTKOLOBOK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.kolobok").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_n_rad5").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
		}
		// Only three lines go in here, with no rarity line and no red line.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTCOMPASS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.compass").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed15").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkecubedr.spatialpriroda").getString()));
		}
		// Three consecutive green lines are inserted at indices 2–4 before the yellow line at 5.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTOASISHEART.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.oasis").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("art_resist1").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("art_jump15").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkecubedr.spatialpriroda").getString()));
		}
		// The shortest form: only a grey line and a yellow line, inserted at indices 1 and 2.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSCARLETFLOWER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.scarlet").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
		}
		// The insulator and steering-wheel blocks insert the same green and yellow keys and differ
		// only in their first line.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMODIFIEDINSULATOR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.insulator").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMODIFIEDSTEERINGWHEEL.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.wheel").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
		}
		// This is the last check. Items that match none of the blocks leave the tooltip unchanged.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTANOMALYPLANT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.plant").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
		}
	}
}
