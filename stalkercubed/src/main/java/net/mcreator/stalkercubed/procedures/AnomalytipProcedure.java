/*
 * Adds two grey lines to the tooltip of certain anomaly block items: a description at position 1
 * and a type label at position 2. Forge delivers client-side tooltip events to onItemTooltip,
 * which passes the stack and the line list to the private execute. The public overload does the
 * same with no event. Each check compares the stack's item with the item form of one registered
 * block, and a stack that matches none leaves the tooltip unchanged.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnomalytipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Runs only on the client because of the OnlyIn marker; the event's own tooltip list is
		// edited in place, so the added lines show in the tooltip being drawn.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> lines) {
		execute(null, itemstack, lines);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> lines) {
		// A null line list ends the call with no change.
		if (lines == null)
			return;
		// Items are compared by identity, so any stack of this block's item matches whatever its
		// count or tag data.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.AN_TRAMPLINE.get().m_5456_()) {
			// The section-sign 7 prefix is the game's grey colour code. The translation is
			// resolved to a plain string first, so the line is stored as literal text. Inserting
			// at index 1 needs the list to hold at least one line already, normally the item name,
			// and the second line at index 2 then sits just below this one.
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.trampline").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.gravtype").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.AN_ZJARKA.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.zjarka").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr_termtype").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.AN_ELECTRO.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.electra").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.electype").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.AN_KISSEL.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.kissel").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chimtype").getString()));
		}
		// The four burning fluff variants all add the same description and type lines.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BURNINGFLUFF_7.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.burningfluff").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.rasttype").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BURNINGFLUFF.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.burningfluff").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.rasttype").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BURNINGFLUFF_6.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.burningfluff").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.rasttype").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.BURNINGFLUFF_4.get().m_5456_()) {
			lines.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.burningfluff").getString()));
			lines.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.rasttype").getString()));
		}
	}
}
