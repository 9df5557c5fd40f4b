/*
 * Adds extra lines to the tooltips of this mod's items and a few of its blocks, as a client-side
 * listener for Forge's item tooltip event. The event handler hands the stack and the event's
 * tooltip list to a private worker, which a public overload also reaches with no event. The worker
 * checks the stack's m_41720_ value against each registered entry in turn. For a match, it inserts
 * key-based text lines straight after the first tooltip line. Many entries show a description and
 * then either a block of detail lines or one hint line, depending on Screen.m_96638_().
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
 * The annotation registers the static subscriber methods below on Forge's event bus, so no
 * instance of this class is ever created or registered by hand.
 */
@Mod.EventBusSubscriber
public class Tip2listProcedure {
	/**
	 * Runs only in the client distribution, so nothing here touches the server. The tooltip list
	 * it edits is the event's own list, so inserted lines show up in the displayed tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The stack and tooltip are passed separately even though both come from the event, so
		// this path and the public overload share one worker.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event. Passing null for
	 * the event is allowed because the worker never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> _tooltip) {
		execute(null, itemstack, _tooltip);
	}

	/**
	 * Every check below is a separate if rather than an else-if chain, so each comparison runs on
	 * every call. Inserts use List.add(index, element), which shifts the existing lines down. The
	 * list must already hold at least one line, or the insert at index 1 throws
	 * IndexOutOfBoundsException. itemstack must not be null, since m_41720_ is called on it
	 * without a check.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> _tooltip) {
		// A null tooltip list means there is nothing to add to, so the method exits before
		// touching the stack.
		if (_tooltip == null)
			return;
		// The description goes at index 1, after the first tooltip line. Later lines use rising
		// indexes so they keep the order written. Example: with a tooltip of [name, x] and
		// Screen.m_96638_() true, the result is [name, beer, blindness, slowness, nausea,
		// cd_ticks_400, x]. With it false, the result is [name, beer, tip, x].
		if (itemstack.m_41720_() == StalkercubedrModItems.BEER.get()) {
			// Each line is the getString() text of the key's component with a section-sign
			// formatting code in front, wrapped in a new component. The text is therefore fixed
			// when it is inserted.
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.beer").getString()));
			// Screen.m_96638_() is checked again each time the tooltip is built, so the shown
			// lines can switch from one display to the next.
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				_tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				_tooltip.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_400").getString()));
			} else {
				// Only one line replaces the detail block, so the detail lines and this tip line
				// never appear together.
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Shows only a single description line, whatever Screen.m_96638_() returns.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYDETECTOR.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psydetector").getString()));
		}
		// Reuses the psydetector description key and adds one more line at index 2 below it.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYDETECTOROUT.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psydetector").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.discharged").getString()));
		}
		// Same layout as above: a description, then either two detail lines or the tip line.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYBLOCKADE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercuber.psyblockade").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_3000").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The description key here sits outside the tip.stalkercubedr. prefix that most other keys
		// here use, so it has its own entry in the language files.
		if (itemstack.m_41720_() == StalkercubedrModItems.SLEEPINGPILLS.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.sleepingpills").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				_tooltip.add(4, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_500").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The detail block has four lines, indexes 2 to 5, with the cd_ticks line kept last as in
		// the other blocks.
		if (itemstack.m_41720_() == StalkercubedrModItems.TEA.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.tea").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusnausea").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr_minusslowness").getString()));
				_tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.saturation").getString()));
				_tooltip.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Shares its detail keys, poison and nausea, with the next entry and differs only in the
		// description key.
		if (itemstack.m_41720_() == StalkercubedrModItems.DEATHRAT.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.deathrat").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.poison").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Same layout as the entry above, with a different description key.
		if (itemstack.m_41720_() == StalkercubedrModItems.DEADCROW.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.crow").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.poison").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Largest detail block among the consumables: six lines at indexes 2 to 7 below the
		// description. The detail lines use one formatting code for the minusrad lines and another
		// for the effect lines.
		if (itemstack.m_41720_() == StalkercubedrModItems.NEMIROFF.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.nemiroff").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad20").getString()));
				_tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				_tooltip.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				_tooltip.add(6, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				_tooltip.add(7, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_400").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// A single detail line when Screen.m_96638_() is true. Otherwise the usual tip line.
		if (itemstack.m_41720_() == StalkercubedrModItems.BADBREAD.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.badbread").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The next three entries each add one description line and no detail branch.
		if (itemstack.m_41720_() == StalkercubedrModItems.DRYFOOD.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.dryfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SANDWICH.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sandwick").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SANDWICHBIG.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bigsandwich").getString()));
		}
		// Two detail lines, a speed key and a cd_ticks_2000 key, or else the tip line.
		if (itemstack.m_41720_() == StalkercubedrModItems.JAGUARENERGYDRINK.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.jaguar").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The next two entries use keys without the stalkercubedr prefix and a different
		// formatting code from the description lines.
		if (itemstack.m_41720_() == StalkercubedrModItems.SAVEITEM.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.infinity").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SAVEONEITEM.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.oneuse").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDPACK.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.medpack").getString()));
		}
		// Block entries are compared by the value m_5456_ returns for the registered block, so
		// this matches the stack form of that block.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.EMITTINGPSY_1LVL.get().m_5456_()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psyinfo").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.psy").getString()));
			// Third fixed line, shared by all three level entries. Only the key at index 2 differs
			// between them.
			_tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.EMITTINGPSY_2LVL.get().m_5456_()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psyinfo").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.psy2").getString()));
			_tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.EMITTINGPSY_3LVL.get().m_5456_()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psyinfo").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.psy3").getString()));
			_tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		// Two fixed lines come first, so the switchable part starts at index 3 instead of 2.
		if (itemstack.m_41720_() == StalkercubedrModItems.MONEYWALLET.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.moneywallet").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.moneyinfo").getString()));
			if (Screen.m_96638_()) {
				// With Screen.m_96638_() true, six moneytip lines fill indexes 3 to 8 in key order
				// 1 to 6.
				_tooltip.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.1").getString()));
				_tooltip.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.2").getString()));
				_tooltip.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.3").getString()));
				_tooltip.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.4").getString()));
				_tooltip.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.5").getString()));
				_tooltip.add(8, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.6").getString()));
			} else {
				// The tip line goes at index 3 here, keeping it below both fixed lines.
				_tooltip.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The next several entries each add only a description line at index 1.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMZOMBIE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armzombie").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMBURER.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armburer").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMIZLOM.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armizlom").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SKINBOAR.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.skinboar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.EYEFLESH.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.eyeflesh").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.EYEPSEUDOGIANT.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.eyepseudogiant").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.HEADSNORK.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.headsnork").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.HEADRAT.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.headrat").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.HEADSIDOR.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.headsidor").getString()));
		}
		// Two description lines and then an extra line keyed tip.kill, which the entry below
		// lacks.
		if (itemstack.m_41720_() == StalkercubedrModItems.GREENBEETLE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.greenbeetle1").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.greenbeetle2").getString()));
			_tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.kill").getString()));
		}
		// Same two description lines as the entry above, without the third line.
		if (itemstack.m_41720_() == StalkercubedrModItems.GREENBEETLESAFE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.greenbeetle1").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.greenbeetle2").getString()));
		}
		// The second line uses a different formatting code from the first, setting it apart from
		// the description.
		if (itemstack.m_41720_() == StalkercubedrModItems.BATTERIES.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.batteries1").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.batteries2").getString()));
		}
		// Four detail lines at indexes 2 to 5, ending with the cd_ticks_2000 line, or else the tip
		// line.
		if (itemstack.m_41720_() == StalkercubedrModItems.SULFADIMETHOXINE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sulfad").getString()));
			if (Screen.m_96638_()) {
				_tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusbio2").getString()));
				_tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				_tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.hunger").getString()));
				_tooltip.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_2000").getString()));
			} else {
				// Same tip key and index as the other two-line fallbacks.
				_tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
	}
}
