/*
 * Handles use of the antidote item. When the main hand holds ANTIRADDRUG, it plays a pill sound
 * and applies a short vanilla effect. It puts the antidote and SULFADIMETHOXINE on a 2000-tick
 * cooldown and consumes one item. Five queued server tasks, 5 ticks apart, then grow an action-bar
 * underscore bar. The last task applies BIOLOGICALEMITTINGREDUCE for 3000 ticks, whose tick hook
 * runs BiologicalemittingreduceeffectProcedure.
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

public class AntiraddruguseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player is checked against the cooldown tracker; a match sends an action-bar
		// message.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект хим-защиты, додитесь его окончания, что-бы использовать."), true);
		}
		// Only a main-hand ANTIRADDRUG goes on; an entity that is not living is tested against the
		// empty stack and does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRADDRUG.get()) {
			// The server is needed to fetch the level for the caller's dimension, so there is no
			// sound unless the caller passes a ServerLevel.
			if (world instanceof ServerLevel _serverworld) {
				// The caller's level is restored after the sound.
				LevelAccessor _c = world;
				// the sound is played in the user's own level
				world = _c.m_7654_().m_129880_(_serverworld.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _c;
			}
			// The 24-tick length makes this effect end one tick before the final queued step at
			// tick 25.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The cooldown covers this item and SULFADIMETHOXINE only, not the two antirad pills.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SULFADIMETHOXINE.get(), 2000);
			// One item is consumed at once, before the delayed steps.
			itemstack.m_41774_(1);
			// progress bar grows every 5 ticks, then the effect is applied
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
							// Runs 25 ticks after use, after four bar updates at ticks 5, 10, 15
							// and 20.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Использован \"Антидот\" "), true);
								// 3000 ticks at amplifier 1 with both flags off; each tick of it
								// drives BiologicalemittingreduceMobEffect's procedure.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get()), 3000, 1, false, false));
							});
						});
					});
				});
			});
		}
	}
}
