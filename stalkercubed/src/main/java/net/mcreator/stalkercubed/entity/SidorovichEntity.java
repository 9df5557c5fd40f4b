package net.mcreator.stalkercubed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The trader; unlike the mutants it is not animated by GeckoLib.
 */
public class SidorovichEntity extends PathfinderMob {
	public SidorovichEntity(EntityType<SidorovichEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
