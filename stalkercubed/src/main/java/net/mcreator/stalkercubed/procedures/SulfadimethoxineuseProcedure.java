/*
 * Handles using the sulfadimethoxine item. When the entity's main-hand item matches, the code
 * plays a pill sound, applies a short effect at amplifier 1 and puts this item and one other drug
 * on a cooldown. It then removes one item from the stack and animates underscores on the action
 * bar through five nested calls to queueServerWork. The innermost step sends a closing message,
 * applies a long effect and removes four of the mod's own effects. The other steps only extend the
 * action-bar bar, so these outcomes happen only after the whole chain has run.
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

public class SulfadimethoxineuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only sends a server-side action-bar notice when the used item is already on cooldown. It
		// does not by itself gate the block below.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u041D\u0430 \u0432\u0430\u0441 \u0443\u0436\u0435 \u0438\u043C\u0435\u0435\u0442\u0441\u044F \u044D\u0444\u0444\u0435\u043A\u0442 \u0445\u0438\u043C-\u0437\u0430\u0449\u0438\u0442\u044B\u002C \u0434\u043E\u0434\u0438\u0442\u0435\u0441\u044C \u0435\u0433\u043E \u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F\u002C \u0447\u0442\u043E\u002D\u0431\u044B \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u002E"), true);
		// Checks the main-hand item, not itemstack. An entity that is not living yields the empty
		// stack, which skips everything.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SULFADIMETHOXINE.get())) {
			if (world instanceof ServerLevel _level) {
				// world points at the server's level for this dimension only for the sound. It is put
				// back before anything else reads it.
				LevelAccessor _worldorig = world;
				// Replaces world with the level the server holds for this dimension, looked up by
				// its key, so the sound goes through that level.
				world = _level.m_7654_().m_129880_(_level.m_46472_());
				if (world != null) {
					if (!world.m_5776_()) {
						// A null player means every nearby player hears the sound, at volume 1 and
						// pitch 1. The else branch plays it locally on a client level.
						world.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Amplifier 1 means level II. The effect lasts 24 and has no ambient marker and no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// Starts the underscore progress bar. Each later overlay message overwrites this one.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Both cooldowns are 2000 ticks, so this item and ANTIRADDRUG share one wait after
			// use.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADDRUG.get(), 2000);
			// Removes one item from the stack, even when it is the last one.
			itemstack.m_41774_(1);
			// The nested delays of 5 add up, so the steps are queued at 5, 10, 15, 20 and 25 after
			// use.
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
								// The closing message overwrites the five-underscore bar.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D \"\u0421\u0443\u043B\u044C\u0444\u0430\u0434\u0438\u043C\u0435\u0442\u043E\u043A\u0441\u0438\u043D\" "), true);
								// Duration 3000 at amplifier 2, which is level III, with the
								// effect hidden from particles and not ambient.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 2, false, false));
								// The four removals run on any living entity, with no client-side
								// check. Removing an effect that is absent changes nothing.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
							});
						});
					});
				});
			});
		}
	}
}
