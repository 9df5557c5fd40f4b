/*
 * When the unconfigured psy helmet is put on, runs the shared equip procedure. It then schedules a
 * server task that, 12000 ticks later, takes one from the first matching Curios stack.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class Unconf_psyhelmetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// EquipitemProcedure gets only the world and the position, not the entity.
		EquipitemProcedure.execute(world, x, y, z);
		// The helmet leaves 10 minutes (12000 ticks) after it is put on, if it is still worn then.
		StalkercubedrMod.queueServerWork(12000, () -> {
			// If no Curios slot holds the helmet by then, nothing is removed; an entity that is
			// not living is skipped.
			if (entity instanceof LivingEntity _livEnt)
				CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, StalkercubedrModItems.PSYHELMETUNCONFIGURED.get()).ifPresent(_slot -> _slot.stack().m_41774_(1));
		});
	}
}
