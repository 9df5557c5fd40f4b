// Stand-in for the Curios API: only what the mod uses.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Each tick while worn, on both sides. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** On the server, when the stack comes into a slot. */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	/** On the server, when the stack leaves a slot. */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
