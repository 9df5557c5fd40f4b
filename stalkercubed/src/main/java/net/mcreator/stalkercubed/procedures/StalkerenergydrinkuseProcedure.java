/*
 * Handles drinking the energy drink. When the entity's main-hand item is the drink, the code plays
 * a drinking sound, applies a short effect and puts this drink and three other drinks on a shared
 * cooldown. It then removes one item from the stack and shows a growing row of underscores on the
 * action bar. Five nested calls to queueServerWork each schedule the next step, so the steps run
 * in order. The last step sends a closing message and applies a long effect.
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

public class StalkerenergydrinkuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only sends an action-bar warning when the used item is already on cooldown. The steps
		// below do not depend on this check.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u041D\u0430 \u0432\u0430\u0441 \u0443\u0436\u0435 \u0438\u043C\u0435\u0435\u0442\u0441\u044F \u044D\u0444\u0444\u0435\u043A\u0442 \u0431\u043E\u0434\u0440\u043E\u0441\u0442\u0438\u002C \u0434\u043E\u0436\u0434\u0438\u0442\u0435\u0441\u044C \u0435\u0433\u043E \u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F\u002C \u0447\u0442\u043E\u002D\u0431\u044B \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u002E"), true);
		// Checks the entity's main-hand item rather than itemstack. A non-living entity falls back
		// to the empty stack, so nothing below runs for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.STALKERENERGYDRINK.get())) {
			if (world instanceof ServerLevel _level) {
				// world is switched to the server's level for this dimension only to play the sound.
				// It is restored afterwards, so the parameter keeps the level passed in.
				LevelAccessor _worldorig = world;
				// Looks up the server's level for the same dimension key. The null check below
				// guards the case where that lookup returns nothing.
				world = _level.m_7654_().m_129880_(_level.m_46472_());
				if (world != null) {
					if (!world.m_5776_()) {
						// A null source player makes the sound reach every nearby player, at
						// volume 1 and pitch 1. The client branch plays it only locally.
						world.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// The overlay flag is true, so each later message replaces this one on the action bar
			// and the underscores grow.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Duration 24 with amplifier 0, and both flags false, so the effect is neither ambient
			// nor shown with particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			// Each cooldown is 2000 ticks. Drinking one of these four drinks blocks all of them
			// for the same span.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.JAGUARENERGYDRINK.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
			// Removes one item from the stack. Using the last one leaves an empty stack.
			itemstack.m_41774_(1);
			// Each nesting level adds 5, so the five steps are queued at 5, 10, 15, 20 and 25
			// after use.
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
								// This final message replaces the five-underscore bar.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D \u042D\u043D\u0435\u0440\u0433\u0435\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u041D\u0430\u043F\u0438\u0442\u043E\u043A \"S.T.A.L.K.E.R.\""), true);
								// The long effect lasts 2000, the same length as the cooldowns set
								// above.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 0, false, false));
							});
						});
					});
				});
			});
		}
	}
}
