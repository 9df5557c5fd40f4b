/*
 * Handles use of JAGUARENERGYDRINK. It plays the drinking sound, shows the first bar step and
 * applies f_19597_ for 24. It sets a shared 2000 m_36335_ timer on this drink and three related
 * drinks, then consumes one item. Five chained delayed tasks grow the underscore bar in the
 * m_5661_ message and finally add f_19596_.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class JaguarenergydrinkuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This shows only the wait message. Because it does not return, use is still decided by
		// the main-hand check that follows.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект бодрости, дождитесь его окончания, что-бы использовать."), true);
		}
		// A non-living entity falls back to the empty stack, which never matches the drink.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.JAGUARENERGYDRINK
				.get()) {
			if (world instanceof ServerLevel _level) {
				// The sound goes to the server's level for the dimension of the world passed in.
				world = _level.m_7654_().m_129880_(_level.m_46472_());
				if (world != null && world instanceof Level _level_) {
					if (!_level_.m_5776_()) {
						_level_.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level_.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			// All four drinks share the same 2000 span, so drinking any of them here also blocks
			// STALKERENERGYDRINK, NONSTOP and TEA for that long. The held item is read before
			// m_41774_ empties the stack.
			if (entity instanceof Player _plr5)
				_plr5.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _plr6)
				_plr6.m_36335_().m_41524_(StalkercubedrModItems.STALKERENERGYDRINK.get(), 2000);
			if (entity instanceof Player _plr7)
				_plr7.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _plr8)
				_plr8.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
			itemstack.m_41774_(1);
			// Each queueServerWork(5) is queued by the task before it, giving steps at 5, 10, 15,
			// 20 and 25 after use.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("__"), true);
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("___"), true);
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("____"), true);
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("_____"), true);
							StalkercubedrMod.queueServerWork(5, () -> {
								// At 25, the used message replaces the bar and f_19596_ is added
								// for 1000 at amplifier 1.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_("Использован Энергетический Напиток \"Jaguar\""),
											true);
								if (entity instanceof LivingEntity _livingEntity)
									if (!_livingEntity.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
							});
						});
					});
				});
			});
		}
	}
}
