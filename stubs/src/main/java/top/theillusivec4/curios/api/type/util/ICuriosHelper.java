// Stand-in for the Curios API: only what the mod uses.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first slot of the entity holding the item. */
	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);
}
