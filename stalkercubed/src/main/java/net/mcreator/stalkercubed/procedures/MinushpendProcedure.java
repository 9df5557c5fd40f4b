/*
 * Removes the maximum-health modifier that MinushpstartProcedure adds, found by its shared UUID,
 * so maximum health goes back to its unmodified value.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MinushpendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(Attributes.f_22276_).m_22120_(MinushpstartProcedure.MODIFIER);
	}
}
