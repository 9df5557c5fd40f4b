/*
 * Consumes one flask of vodka held in the main hand. It plays the drink sound and removes level-1
 * radiation, then gives nausea, slowness and blindness for 1000 ticks each. Last, it puts a
 * 400-tick cooldown on the flask itself and shrinks the stack by one.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tip5listProcedure shows minusrad1, blindness, nausea and slowness (as CossacksvodkauseProcedure
 * does them) and cd_ticks_400, on itself only: the flask is not in the beer and vodka group.
 */
public class FlaskvodkauseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the main-hand item counts. With the flask in the off hand, nothing happens even
		// though a stack was passed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.FLASKVODKA.get()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkflask")), SoundSource.NEUTRAL, 1, 1);
			// The removal has no client check, so it runs on both sides. Only level 1 is cleared;
			// a level-2 radiation effect stays.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			// Nausea at amplifier 3 for 1000 ticks, which is 50 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
			// The 400-tick cooldown is less than half the effect time, so a second flask can be
			// drunk while the first still acts.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			itemstack.m_41774_(1);
		}
	}
}
