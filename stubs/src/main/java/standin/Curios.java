// Stand-in for the Curios mod: curio slots on living entities, ticked as Curios ticks them.
package standin;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Each living entity has {@link #SLOTS} curio slots. On each living tick, on the server, a slot whose stack changed
 * since the last tick calls onUnequip on the old item and onEquip on the new one; then each filled slot calls its
 * item's curioTick, on both sides.
 */
public final class Curios {
	public static final int SLOTS = 8;
	private static final Map<LivingEntity, ItemStack[][]> INVENTORIES = new WeakHashMap<>();

	private Curios() {
	}

	private static synchronized ItemStack[][] inventory(LivingEntity entity) {
		return INVENTORIES.computeIfAbsent(entity, e -> {
			ItemStack[][] slots = new ItemStack[2][SLOTS];
			for (ItemStack[] row : slots)
				java.util.Arrays.fill(row, ItemStack.f_41583_);
			return slots;
		});
	}

	public static ItemStack get(LivingEntity entity, int slot) {
		return inventory(entity)[0][slot];
	}

	/** Puts the stack into the slot (as the Curios screen does); the hooks run on the entity's next tick. */
	public static void set(LivingEntity entity, int slot, ItemStack stack) {
		inventory(entity)[0][slot] = stack;
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		ItemStack[][] inventory = inventory(entity);
		for (int slot = 0; slot < SLOTS; slot++) {
			ItemStack stack = inventory[0][slot];
			ItemStack previous = inventory[1][slot];
			SlotContext context = new SlotContext("curio", entity, slot, false, true);
			if (!entity.m_9236_().m_5776_() && stack != previous) {
				if (previous.m_41720_() instanceof ICurioItem curio)
					curio.onUnequip(context, stack, previous);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(context, previous, stack);
				inventory[1][slot] = stack;
			}
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(context, stack);
		}
	}
}
