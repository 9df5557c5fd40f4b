/*
 * Handles use of the low-level antirad pill. When the user's main hand holds ANTIRADLOW, it plays
 * a pill sound and applies a short vanilla effect. It puts all three antirad items on a shared
 * 600-tick cooldown and consumes one pill. It then chains five queued server tasks, 5 ticks apart,
 * that lengthen an underscore bar in the action bar before removing radiation levels 1 and 2.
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

public class Antirad1lowuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Player whose cooldown tracker still holds this stack's item gets an action-bar
		// message; other entities skip this check.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект обеззараживания, дождитесь его окончания, что-бы использовать."), true);
		}
		// Only a main-hand ANTIRADLOW goes on; entities that are not living are tested against the
		// empty stack, which does not hold ANTIRADLOW.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRADLOW.get()) {
			// Looking the level up by dimension needs the server, so the sound is played only when
			// the caller passes a ServerLevel.
			if (world instanceof ServerLevel _serverworld) {
				// The caller's level is kept here and put back afterwards.
				LevelAccessor _c = world;
				// the sound is played in the user's own level
				world = _c.m_7654_().m_129880_(_serverworld.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player argument sends the sound to every nearby listener,
							// including the user.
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
			// Lasts 24 ticks with ambient and visible flags off, so it ends just before the last
			// queued step at tick 25.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// A single underscore starts the progress bar that each queued step lengthens by one.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The pill, ANTIRAD and DRUGRADIOPROTECTOR all get 600 ticks, so using this pill
			// blocks the other two for the same time.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRAD.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 600);
			// The pill is used up now, before any of the delayed steps run.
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
							// The fifth nested delay fires 25 ticks after use (5+5+5+5+5), when
							// the bar has reached five underscores.
							StalkercubedrMod.queueServerWork(5, () -> {
								// Only radiation levels 1 and 2 are removed here; level 3 is left
								// in place.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((StalkercubedrModMobEffects.RADIATION_1LVL.get()));
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((StalkercubedrModMobEffects.RADIATION_2LVL.get()));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Использован Антирад \"Низкого Уровня\""), true);
							});
						});
					});
				});
			});
		}
	}
}
