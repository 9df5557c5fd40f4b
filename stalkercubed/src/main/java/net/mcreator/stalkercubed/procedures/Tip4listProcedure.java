/*
 * Adds extra lines to the tooltips of a fixed set of mod items. Forge calls it for each tooltip
 * event on the client, and callers without an event can use the public two-argument execute. Both
 * entry points lead to the private execute, which compares m_41720_() of the stack against each
 * StalkercubedrModItems entry in turn and, on a match, inserts lines into the given list. Each
 * line is built by looking up a key with Component.m_237115_, taking its text with getString(),
 * putting a section-sign formatting code in front and wrapping the result with
 * Component.m_237113_. Insertions start at index 1, so the list's first entry stays on top and the
 * new lines sit directly beneath it, ahead of whatever followed.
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
public class Tip4listProcedure {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Passes the event together with the stack and the live tooltip list taken from it;
        // nothing is returned, and all changes land in that list.
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Entry point for callers that have no event; the list passed in is modified in place, under
     * the same index rules as the event path.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        // A null event is accepted because the private overload never reads its event parameter.
        execute(null, itemstack, tooltip);
    }

    /**
     * Each item test is a separate if, not an else-if chain, so every test runs, and a stack
     * matching none of them leaves the list untouched. The list must already hold at least one
     * entry, since add(1, ...) on an empty list throws IndexOutOfBoundsException. Within a block
     * the indices rise by one, so each insert lands right after the previous one and stays within
     * the list's size.
     */
    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null list returns at once, before any item test runs.
        if (tooltip == null)
            return;

        // BOLTPACK
        if (itemstack.m_41720_() == StalkercubedrModItems.BOLTPACK.get()) {
            // Worked example: a list [name, X] becomes [name, boltpack text] followed by X after
            // this line, and [name, boltpack text, use text, X] after the next, because add(index,
            // ...) shifts later entries down.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.boltpack").getString()));
            // Index 2 puts this line just below the one inserted above; swapping the two indices
            // would reverse their order on screen.
            tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("use.boltpack.tip").getString()));
        }

        // SHARPKIT
        if (itemstack.m_41720_() == StalkercubedrModItems.SHARPKIT.get()) {
            // Single unconditional line; Screen.m_96638_() is not consulted for this item.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sharpkit").getString()));
        }

        // ALUMFRAME
        if (itemstack.m_41720_() == StalkercubedrModItems.ALUMFRAME.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.alumframe").getString()));
            // Chooses between two layouts. When Screen.m_96638_() returns true, detail lines are
            // inserted; otherwise a single line from the shared key tip.stalkercubedr.tip takes
            // their place. The choice is made again on every call, so the same item can show
            // either layout from one tooltip build to the next.
            if (Screen.m_96638_()) {
                // In the detail branches, lines with the a code come before lines with the c code.
                tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
                tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
            } else {
                // Same index 2 as the first detail line, since only one of the two branches runs
                // in a given call.
                tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }

        // TITANIUMMESH
        if (itemstack.m_41720_() == StalkercubedrModItems.TITANIUMMESH.get()) {
            // The titanium mesh and its M_ variant share this description key and their first
            // detail line; they differ only in the lines after it.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.titanmesh").getString()));
            if (Screen.m_96638_()) {
                tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusexoslow").getString()));
                tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
                // Index 4 follows the insert at 3, giving this branch three detail lines beneath
                // the description.
                tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.termoart").getString()));
            } else {
                tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }

        // M_TITANIUMMESH
        if (itemstack.m_41720_() == StalkercubedrModItems.M_TITANIUMMESH.get()) {
            // Reuses the titanmesh description of the plain mesh, but inserts an extra a-prefixed
            // line at index 3, which pushes the shared c-prefixed line down to index 4.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.titanmesh").getString()));
            if (Screen.m_96638_()) {
                tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusexoslow").getString()));
                tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("art_speed05").getString()));
                tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
            } else {
                tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }

        // SURGE
        if (itemstack.m_41720_() == StalkercubedrModItems.SURGE.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.surge").getString()));
            if (Screen.m_96638_()) {
                // Only one detail line here, so the true branch and the fallback each insert
                // exactly one line at index 2.
                tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minuselectroshock").getString()));
            } else {
                tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }

        // KNIFE
        if (itemstack.m_41720_() == StalkercubedrModItems.KNIFE.get()) {
            // Like SHARPKIT, a single unconditional line with no alternate layout.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.knife").getString()));
        }

        // BAGITEM
        if (itemstack.m_41720_() == StalkercubedrModItems.BAGITEM.get()) {
            // Unlike most first lines in this method, this one uses the e prefix, the code used
            // elsewhere for the fallback lines.
            tooltip.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkecubedr.bag").getString()));
        }

        // STUFF
        if (itemstack.m_41720_() == StalkercubedrModItems.STUFF.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.stuff").getString()));
            // STUFF and DICLOFENACSODIUM use the longest conditional layout: four detail lines at
            // indices 2 to 5, ending with the shared cd_ticks_200 key under the 7 prefix.
            if (Screen.m_96638_()) {
                tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
                tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
                tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
                tooltip.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
            } else {
                tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }

        // DICLOFENACSODIUM
        if (itemstack.m_41720_() == StalkercubedrModItems.DICLOFENACSODIUM.get()) {
            // Same five-line layout as STUFF with different detail keys; its fallback still
            // inserts only the single tip line.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.diclofenac").getString()));
            if (Screen.m_96638_()) {
                tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
                tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.hunger").getString()));
                tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
                tooltip.add(5, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cd_ticks_200").getString()));
            } else {
                tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }

        // GASMASK_HELMET
        if (itemstack.m_41720_() == StalkercubedrModItems.GASMASK_HELMET.get()) {
            // The gas mask helmets add three lines with no Screen.m_96638_() branch: the
            // description at 1, then two a-prefixed lines.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.gasmaskdesc").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass1").getString()));
        }

        // GP_5GASMASK_HELMET
        if (itemstack.m_41720_() == StalkercubedrModItems.GP_5GASMASK_HELMET.get()) {
            // GP_5 differs from the other two masks only in its description key, tip.gp5.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.gp5").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass1").getString()));
        }

        // M_40GASMASK_HELMET
        if (itemstack.m_41720_() == StalkercubedrModItems.M_40GASMASK_HELMET.get()) {
            // M_40 repeats the GASMASK_HELMET block line for line, including the description key.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.gasmaskdesc").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass1").getString()));
        }

        // Meat items
        if (itemstack.m_41720_() == StalkercubedrModItems.MEATBOAR.get()) {
            // Each meat item gets one c-prefixed line from the same rad1 key; the five checks
            // differ only in the item they compare against.
            tooltip.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.MEATBLINDDOG.get()) {
            tooltip.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.MEATPSEUDODOG.get()) {
            tooltip.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.MEATHIMER.get()) {
            tooltip.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.MEATFLESH.get()) {
            tooltip.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
        }

        // SSP_99M armor
        if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99M_HELMET.get()) {
            // Every SSP_99M piece inserts the same seven lines at indices 1 through 7, so a list
            // [name, X] ends as name, the seven lines, then X. The three blocks are identical
            // apart from the item compared, so a text change to one piece has to be repeated in
            // the other two to keep the set consistent.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.ssp99m").getString()));
            // The tip.set line uses the e prefix and sits between the description and the
            // a-prefixed stat lines.
            tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
            tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
            tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString()));
            tooltip.add(6, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString()));
            tooltip.add(7, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass2").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99M_CHESTPLATE.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.ssp99m").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
            tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
            tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString()));
            tooltip.add(6, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString()));
            tooltip.add(7, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass2").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99M_LEGGINGS.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.ssp99m").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
            tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
            tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce2tip").getString()));
            tooltip.add(6, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.armoranomalyprct_4").getString()));
            tooltip.add(7, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass2").getString()));
        }

        // LEATHERJACKET
        if (itemstack.m_41720_() == StalkercubedrModItems.LEATHERJACKET_HELMET.get()) {
            // Each leather jacket piece inserts two lines, a description and the arclass1 line;
            // all three blocks match.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.kurtka").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.LEATHERJACKET_CHESTPLATE.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.kurtka").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.LEATHERJACKET_LEGGINGS.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.kurtka").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass1").getString()));
        }

        // ZARYA
        if (itemstack.m_41720_() == StalkercubedrModItems.ZARYA_HELMET.get()) {
            // Zarya pieces follow the same two-line pattern, with the zarya description and
            // arclass2 in place of arclass1.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.zarya").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass2").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ZARYA_CHESTPLATE.get()) {
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.zarya").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass2").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ZARYA_LEGGINGS.get()) {
            // This is the final check, so a new item needs another block before the method's
            // closing brace, with its inserts starting again at index 1.
            tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.zarya").getString()));
            tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.arclass2").getString()));
        }
    }
}
