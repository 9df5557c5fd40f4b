/*
 * Inserts localized description lines into the tooltips of six further artefact items on the
 * client. The structure matches the other tooltip procedure: a Forge tooltip event feeds the item
 * stack and live tooltip list into a private execute. That method compares the item against each
 * artefact and, on a match, inserts a fixed sequence of colour-prefixed translated lines starting
 * at index 1.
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

/**
 * Forge discovers the static handler below through this annotation; no manual registration appears
 * here.
 */
@Mod.EventBusSubscriber
public class Artstip3Procedure {
	/**
	 * The handler is client-only. It hands the event's stack and its mutable tooltip list to
	 * execute, so inserted lines show in the drawn tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This overload is for code that holds a stack and list but no event; it passes null for the
	 * event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event is not consulted. Every insert shifts the existing lines down, so the list must
	 * already hold at least one line and itemstack must be non-null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a list there is nothing to insert into, so the method returns.
		if (tooltip == null)
			return;
		// Example: with a one-line tooltip [name], this block leaves eight lines, with the name
		// first and the yellow key line at index 7. The blocks are independent ifs, so each
		// comparison is made in turn.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBENGALFIRE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.bengalfire").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed025").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_wither02").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("art_weakness05").getString()));
			// The empty prefix leaves the rarity line in the default tooltip colour, while its
			// neighbours carry red or yellow codes.
			tooltip.add(6, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.common").getString()));
			tooltip.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTFLASH.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.flash").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed05").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_wither02").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMOONLIGHT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.moonlight").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed075").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("art_wither02").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.rare").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
		}
		// This block inserts two green lines and no red line before the rarity line at index 4.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBATTERY.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.battery").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed075").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("art_wither015").getString()));
			tooltip.add(4, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSNOWLAKE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.snowlake").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("art_rrad1").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
			tooltip.add(5, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.uncommon").getString()));
			tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
		}
		// This is the last block. A four-line insert pushes the original second tooltip line to
		// index 5.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTDUMMY.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.dummy").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("art_m_slowness025").getString()));
			tooltip.add(3, Component.m_237113_("" + Component.m_237115_("tip.art.rarity.epic").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
		}
	}
}
