package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MicabeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// art.resist05 stands for Regeneration(1) on the soul and the bloodstone, so the same here.
		SoulbeltProcedure.execute(entity);
		// The himart key, which SlimebeltProcedure gives as ARTEFFECTHIM.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ARTEFFECTHIM.get(), 20, 2, false, false));
	}
}
