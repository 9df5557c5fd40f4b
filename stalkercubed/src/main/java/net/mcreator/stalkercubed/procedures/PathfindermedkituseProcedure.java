/*
 * Uses the Pathfinder medkit held in the main hand. It plays a sound, gives a short effect, sets a
 * shared 600-tick cooldown on seven healing items, and removes one medkit from the stack. Five
 * nested server tasks, each 5 ticks apart, then grow an action-bar progress bar. At 25 ticks they
 * show a confirmation, give a healing effect plus four mod effects, and remove two vanilla
 * effects. Effect grants and messages happen only on the server side; cooldowns and effect
 * removals have no such check.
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

public class PathfindermedkituseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The warning is sent only to a player whose cooldown already covers this stack's item;
		// both operands read the same cooldown, and non-players never match.
		if ((entity instanceof Player _ent ? _ent.m_36335_().m_41519_(itemstack.m_41720_()) : false) && (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект лечения, дождитесь его окончания, что-бы использовать."), true);
		}
		// Non-living entities compare the empty stack's item, so the medkit steps below run only
		// when MEDKITPATHFINDER is in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.MEDKITPATHFINDER.get()) {
			if (world instanceof ServerLevel _level) {
				// Sound is played through the caller's level, then world is set back to the
				// caller's level.
				LevelAccessor _originalWorld = world;
				world = _level.m_7654_().m_129880_(_level.m_46472_());
				{
					if (world != null && world instanceof Level _level11) {
						if (!_level11.m_5776_()) {
							// With a null player argument every nearby player, the user included,
							// hears the sound at volume 1 and pitch 1.
							_level11.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usemedkitp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level11.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usemedkitp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _originalWorld;
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Lasts 40 ticks at amplifier 1, outlasting the 25-tick wait by 15 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			// A 600-tick cooldown (30 seconds at 20 ticks per second) is set on the used item and
			// six other healing items, so using any one of the seven blocks all of them.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 600);
			// The medkit is consumed now, before the 25-tick delay, not when the healing is
			// applied.
			itemstack.m_41774_(1);
			// Progress bar in the action bar, one step every 5 ticks, then the effects are applied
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
							// Reached 25 ticks after use, after five 5-tick delays: the
							// confirmation text replaces the bar and the effects are applied.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Использована Аптечка Проводника"), true);
								// Heals for 300 ticks at amplifier 1; the three mod effects that
								// follow last 400, 100 and 100 ticks at amplifier 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 400, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 100, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 100, 0, false, false));
								// At 600 ticks this matches the cooldown length, but it starts 25
								// ticks after the cooldown, so it ends 25 ticks later.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 600, 0, false, false));
								// These removals run on either side with no client check, unlike
								// the effect grants above, which run only on the server.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19614_);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19604_);
							});
						});
					});
				});
			});
		}
	}
}
