/*
 * On contact, applies ACID for 1 at amplifier 1 to a living entity. It then schedules two
 * replacements of the block at the given position, first with AN_KISSELSAFE and then with
 * AN_KISSEL.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KisseldamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ACID.get(), 1, 1, false, false));
		// Swap to the safe variant shortly after contact, then restore the damaging block
		{
			final Vec3i _bp = BlockPos.m_274561_(x, y, z);
			// Both tasks are queued during this call, so both delays count from now. The safe
			// block appears at 5 and the damaging block returns at 20, leaving a window of 15.
			StalkercubedrMod.queueServerWork(5,
					() -> world.m_7731_(BlockPos.m_274561_(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()),
							StalkercubedrModBlocks.AN_KISSELSAFE.get().m_49966_(), 3));
		}
		{
			final Vec3i _bp = BlockPos.m_274561_(x, y, z);
			// The restore writes AN_KISSEL's default state with flag 3 whatever occupies the
			// position by then.
			StalkercubedrMod.queueServerWork(20,
					() -> world.m_7731_(BlockPos.m_274561_(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()),
							StalkercubedrModBlocks.AN_KISSEL.get().m_49966_(), 3));
		}
	}
}
