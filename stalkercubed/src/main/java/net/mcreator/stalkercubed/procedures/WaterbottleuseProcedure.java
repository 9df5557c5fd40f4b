/*
 * Handles one use of the water bottle, and only when the entity's m_21205_ stack holds the
 * WATERBOTTLE item. On the server side it plays stalkercubedr:drinkwater at (x, y, z), applies
 * MobEffects.f_19618_ for 1500 at amplifier 4 without particles, and lowers the intoxication
 * player variable by one before syncing it. On either side it sets 60 on the player's m_36335_ for
 * the stack's item and shrinks the passed stack by one.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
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
 * Tip5listProcedure shows saturation (as TeabuseProcedure gives it), minusintoxication (one step
 * back of the +1 the medkits add) and cd_ticks_60.
 */
public class WaterbottleuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_, whose item is never
		// WATERBOTTLE, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.WATERBOTTLE.get()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkwater")), SoundSource.NEUTRAL, 1, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1500, 4, false, false));
			if (!entity.m_9236_().m_5776_()) {
				// A fresh PlayerVariables is the fallback when the capability is missing; nothing
				// clamps the result, so 0 becomes -1.
				double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intoxication = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			itemstack.m_41774_(1);
		}
	}
}
