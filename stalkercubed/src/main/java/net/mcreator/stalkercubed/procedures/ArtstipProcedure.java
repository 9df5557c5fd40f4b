/*
 * Adds extra tooltip lines for ten artefact items when the client builds an item tooltip. The
 * Forge tooltip event hands its stack and line list to the private execute. That method compares
 * the stack's item with each artefact and, on a match, inserts that artefact's lines right after
 * the first line of the list. Each inserted line is a translation key resolved to plain text at
 * once and prefixed with a section-sign formatting code. The public two-argument execute lets
 * other code run the same insertion without an event.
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
public class ArtstipProcedure {
	/**
	 * Marked client-only, so this handler exists only in the client distribution, where tooltips
	 * are built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is changed in place, so the inserted lines appear in the
		// tooltip being drawn.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipList) {
		// Passes null for the event; the private overload does not read the event, so the result
		// matches what the handler produces.
		execute(null, itemstack, tooltipList);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipList) {
		// A null list leaves nothing to add to; itemstack itself is not checked and must be
		// non-null.
		if (tooltipList == null)
			return;
		// The ten checks are separate ifs, each comparing the stack's item by reference with the
		// object held by one registered artefact entry.
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMEDUSA.get())) {
			// Indices start at 1, so the first line, normally the item name, stays on top. Each
			// add shifts later lines down, and index k is valid only because index k-1 was just
			// filled. An empty list would make add(1, ...) throw IndexOutOfBoundsException.
			// Example: [name, extra] becomes [name, the five Medusa lines, extra].
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.medusa").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_n_rad").getString()));
			// The rarity line has an empty prefix, so this method adds no formatting code to it.
			tooltipList.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSTONEFLOWER.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.stoneflower").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_n_rad1").getString()));
			tooltipList.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTNIGHTSTAR.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.nightstar").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_n_rad2").getString()));
			tooltipList.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		// Bloodstone has six lines, so its shared closing key lands at index 6. Quirk's eight
		// lines push that key to index 8, and every block ends with this same key at its last
		// index.
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBLOODSTONE.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bloodstone").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("art_n_rad1").getString()));
			tooltipList.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_blind1").getString()));
			tooltipList.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltipList.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTQUIRK.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.quirk").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_regeneration0.5").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_n_rad1").getString()));
			tooltipList.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_blind1").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("art_slowness1").getString()));
			tooltipList.add(6, Component.m_237113_("\u00A7c" + Component.m_237115_("art_hunger1").getString()));
			tooltipList.add(7, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltipList.add(8, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTGRAVEL.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.gravel").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_regeneration0.5").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_n_rad1").getString()));
			tooltipList.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_blind1").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("art_hunger1").getString()));
			tooltipList.add(6, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltipList.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTGOLDFISH.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.goldfish").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_regeneration0.5").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_n_rad1").getString()));
			tooltipList.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_hunger1").getString()));
			tooltipList.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltipList.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTHUNKMEAT.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.hunkofmeat").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("art_power025").getString()));
			tooltipList.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("art_n_rad1").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("art_blind2").getString()));
			tooltipList.add(6, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltipList.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		// Spring has the shortest set, four lines, ending at index 4.
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSPRING.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.spring").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_power025").getString()));
			tooltipList.add(3, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltipList.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
		if ((itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSOUL.get())) {
			tooltipList.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.soul").getString()));
			tooltipList.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art.resist05").getString()));
			tooltipList.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("art_n_rad2").getString()));
			tooltipList.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltipList.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
		}
	}
}
