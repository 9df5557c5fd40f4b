/*
 * Handles use of DRUGRADIOPROTECTOR. It plays a sound, consumes one item and briefly applies
 * f_19597_. It then sets m_36335_ timers on this item and on two related items, and starts a chain
 * of five delayed tasks. Those tasks lengthen an underscore bar in the m_5661_ message and finally
 * grant RADIATIONREDUCE.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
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

public class DrugradioprotectoruseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the held stack's item is already on the player's m_36335_ timer, a wait message is
		// shown. This branch does not return, so execution still reaches the main-hand check
		// below.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект обеззараживания, дождитесь его окончания, что-бы использовать."),
						true);
		}
		// Use proceeds only when the main-hand item is DRUGRADIOPROTECTOR. A non-living entity is
		// tested against the empty stack, which cannot match, so nothing further happens for it.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.DRUGRADIOPROTECTOR
				.get()) {
			if (world instanceof ServerLevel _level) {
				// The sound is played in the server's level for the dimension of the world passed
				// in.
				world = _level.m_7654_().m_129880_(_level.m_46472_());
				if (world != null && world instanceof Level _level_) {
					if (!_level_.m_5776_()) {
						_level_.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level_.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// One item is taken from the passed stack, which is not necessarily the main-hand
			// stack tested above.
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// This item gets 4000 and ANTIRADLOW and ANTIRAD get 2000 each, so one use also times
			// the two related items, for half as long.
			if (entity instanceof Player _plr7)
				_plr7.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 4000);
			if (entity instanceof Player _plr7)
				_plr7.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADLOW.get(), 2000);
			if (entity instanceof Player _plr7)
				_plr7.m_36335_().m_41524_(StalkercubedrModItems.ANTIRAD.get(), 2000);
			// Each nested queueServerWork(5) is queued only when its parent runs, so the bar grows
			// one underscore per step, at 5, 10, 15, 20 and 25 after use.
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
								// The last step, 25 after use, adds RADIATIONREDUCE for 2000 at
								// amplifier 1 and replaces the bar with the used message.
								if (entity instanceof LivingEntity _livingEntity)
									if (!_livingEntity.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE
												.get(), 2000, 1, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Использован Радиопротектор"), true);
							});
						});
					});
				});
			});
		}
	}
}
