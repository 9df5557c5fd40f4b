/*
 * Builds each item's expected tooltip by hand and compares it with what Host.tooltip returns. The
 * comparison runs once with no key held and, for rows with a shift list, once more with key 340 in
 * the client's heldKeys. Tooltips come back as untranslated keys with their § colour prefixes, so
 * expectations are written as keys.
 */
package net.mcreator.stalkercubed.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import standin.Host;

class TooltipProceduresTest {
	/**
	 * Ends the no-shift list of every row that also has a shift list.
	 */
	private static final String TIP = "§etip.stalkercubedr.tip";

	/**
	 * One item per procedure: its name line, the lines its procedure inserts without shift and, where it has a shift
	 * branch, with shift; the item's own m_7373_ lines follow them.
	 */
	@Test
	void eachProcedureInsertsItsLinesUnderTheNameAboveTheItemsOwnLinesWithAndWithoutShift() {
		Host host = Host.start();
		// The trailing comments name each row's procedure; a null fourth entry means the item has
		// no shift branch and is checked once.
		Object[][] rows = { { StalkercubedrModItems.ARMYMEDKIT.get(), "item.stalkercubedr.armymedkit", List.of("§7tip.stalkercubedr.armymedkit", TIP), // Medkittip
				List.of("§7tip.stalkercubedr.armymedkit", "§atip.stalkercubedr.heal", "§atip.stalkercubedr.regeneration", "§7tip.stalkercubedr.cd_ticks_300") },
				{ StalkercubedrModItems.PSYBLOCKADE.get(), "item.stalkercubedr.psyblockade", List.of("§7tip.stalkercuber.psyblockade", TIP), // Tip2list
						List.of("§7tip.stalkercuber.psyblockade", "§atip.stalkercubedr.psyreduce", "§7tip.stalkercubedr.cd_ticks_3000") },
				{ StalkercubedrModItems.LUCKYSTRIKE.get(), "item.stalkercubedr.luckystrike", List.of("§7tip.stalkercubedr.luckystrike", TIP), // Tip3list
						List.of("§7tip.stalkercubedr.luckystrike", "§atip.stalkercubedr.minusrad2", "§ctip.stalkercubedr.blindness", "§ctip.stalkercubedr.slowness",
								"§7tip.stalkercubedr.cd_ticks_200") },
				{ StalkercubedrModItems.ALUMFRAME.get(), "item.stalkercubedr.alumframe", List.of("§7tip.stalkercubedr.alumframe", TIP), // Tip4list
						List.of("§7tip.stalkercubedr.alumframe", "§atip.stalkercubedr.speed", "§ctip.stalkercubedr.electroshockart") },
				{ StalkercubedrModItems.CAFFEINE.get(), "item.stalkercubedr.caffeine", List.of("§7tip.stalkercubedr.caffeint", TIP), // Tip5list
						List.of("§7tip.stalkercubedr.caffeint", "§atip.stalkercubedr.strentgh", "§atip.stalkercubedr.speed", "§7tip.stalkercubedr.cd_ticks_1000") },
				{ StalkercubedrModItems.MEDIUMREPAIRKIT.get(), "item.stalkercubedr.mediumrepairkit", // Tip6list
						List.of("§etip.smallrepair_item", "§etip.repairkit_repaircount", "§etip.mediumrepair_desc"), null },
				{ StalkercubedrModItems.BACKPACK_1LVL.get(), "item.stalkercubedr.backpack_1lvl", List.of("§7tip.stalkercubedr.back1", "§etip.stalkercubedr.slots8"), null }, // Tip7list
				{ StalkercubedrModItems.ARTEFACTMEDUSA.get(), "item.stalkercubedr.artefactmedusa", // Artstip
						List.of("§7tip.art.medusa", "§aart.resist05", "§cart_n_rad", "tip.art.rarity.common", "§etip.artefact.gravypriroda"), null },
				{ StalkercubedrModItems.ARTEFACTDROP.get(), "item.stalkercubedr.artefactdrop", List.of("§7tip.art.drops", "§aart_m_n_rad2.5", "§ctip.stalkercubed.termoart", // Artstip2page
						"§cart_slowness05", "tip.art.rarity.common", "§etip.artefact.termopriroda"), null },
				{ StalkercubedrModItems.ARTEFACTFLASH.get(), "item.stalkercubedr.artefactflash", List.of("§7tip.art.flash", "§aart_speed05", "§cart_wither02", // Artstip3
						"§ctip.stalkercubedr.electroshockart", "tip.art.rarity.uncommon", "§etip.artefact.electropriroda"), null },
				{ StalkercubedrModBlocks.AN_KISSEL.get().m_5456_(), "block.stalkercubedr.an_kissel", List.of("§7tip.stalkercubedr.kissel", "§7tip.stalkercubedr.chimtype"), null } }; // Anomalytip
		for (Object[] row : rows) {
			// The kissel row gets its item from its block through m_5456_, so every row can be
			// cast to Item.
			ItemStack stack = new ItemStack((Item) row[0]);
			List<Component> own = new ArrayList<>();
			// The item's own lines are gathered once, with a null level, and appended in both
			// passes, so they are expected not to change with shift.
			stack.m_41720_().m_7373_(stack, null, own, TooltipFlag.f_256752_);
			// One pass for rows with null, two otherwise; row[2 + shift] picks the matching list.
			for (int shift = 0; shift < (row[3] == null ? 1 : 2); shift++) {
				if (shift == 1)
					host.client.heldKeys.add(340);
				List<Object> expected = new ArrayList<>(List.of(row[1]));
				expected.addAll((List<?>) row[2 + shift]);
				own.forEach(line -> expected.add(line.getString()));
				// The message names the row and pass, for example item.stalkercubedr.armymedkit
				// with shift.
				assertEquals(expected, host.tooltip(stack), row[1] + (shift == 1 ? " with shift" : ""));
				// Released after every pass, and harmless when not held, so each row starts
				// without shift.
				host.client.heldKeys.remove(340);
			}
		}
	}
}
