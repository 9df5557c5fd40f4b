/*
 * Handles use of the standard antirad item. When the main hand holds ANTIRAD, it plays a pill
 * sound and applies a 24-tick vanilla effect. It puts all three antirad items on an 800-tick
 * cooldown and consumes one item. It then runs five nested queued server tasks, 5 ticks apart,
 * that extend an underscore bar in the action bar. The last task removes radiation levels 1, 2 and
 * 3 and sends a completion message.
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

public class AntiraduseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a Player with this item still on cooldown, an action-bar message is shown;
		// non-players skip the check.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект обеззараживания, дождитесь его окончания, что-бы использовать."), true);
		}
		// Only a main-hand ANTIRAD goes on; non-living entities fall back to the empty stack,
		// which never holds ANTIRAD.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRAD.get()) {
			// The level is looked up through the server by dimension, so the sound needs the
			// caller to pass a ServerLevel.
			if (world instanceof ServerLevel _serverworld) {
				// The original level is kept and restored after the sound.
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
			// 24 ticks at amplifier 1 with ambient and visible off; it expires just before the
			// removal step at tick 25.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// An 800-tick cooldown here, longer than the 600 ticks the low-level pill sets on the
			// same three items, so whichever was used last sets the wait for all.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADLOW.get(), 800);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 800);
			// The item is consumed right away, ahead of the queued steps.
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
							// The fifth delay adds up to 25 ticks after use (5 times 5), when the
							// bar shows five underscores.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((StalkercubedrModMobEffects.RADIATION_1LVL.get()));
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((StalkercubedrModMobEffects.RADIATION_2LVL.get()));
								// Level 3 is removed as well, so this item covers all three
								// radiation levels, where ANTIRADLOW covers only the first two.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((StalkercubedrModMobEffects.RADIATION_3LVL.get()));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Использован Противорадиационный препарат"), true);
							});
						});
					});
				});
			});
		}
	}
}
