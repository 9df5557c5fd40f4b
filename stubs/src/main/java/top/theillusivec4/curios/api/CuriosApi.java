// Stand-in for the Curios API: only what the mod uses.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import standin.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private CuriosApi() {
	}

	/** Looks through the curio slots of {@link Curios}. */
	public static ICuriosHelper getCuriosHelper() {
		return (entity, item) -> {
			for (int slot = 0; slot < Curios.SLOTS; slot++) {
				ItemStack stack = Curios.get(entity, slot);
				if (stack.m_41720_() == item)
					return Optional.of(new SlotResult(new SlotContext("curio", entity, slot, false, true), stack));
			}
			return Optional.empty();
		};
	}
}
