/*
 * Handles use of the COSSACKSVODKA item in several steps. A player for whom m_41519_ reports the
 * used item gets a fixed message. If the entity's m_21205_ item is COSSACKSVODKA, the code plays a
 * sound, adds a short effect, passes 400 for three items to m_41524_ and takes one from the stack.
 * Five nested queueServerWork calls of delay 5 then show a growing row of underscores. The last of
 * them shows a fixed message, gives three 1000-tick effects and passes RADIATION_1LVL to m_21195_.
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

public class CossacksvodkauseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch does not return, so the block below still runs whenever the held item
		// matches.
		if (entity instanceof Player _player)
			if (_player.m_36335_().m_41519_((itemstack).m_41720_()) && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u041d\u0430 \u0432\u0430\u0441 \u0443\u0436\u0435 \u0438\u043c\u0435\u0435\u0442\u0441\u044f \u044d\u0444\u0444\u0435\u043a\u0442 \u0441\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u043f\u044c\u044f\u043d\u0435\u043d\u0438\u044f, \u0434\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0435\u0433\u043e \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f, \u0447\u0442\u043e-\u0431\u044b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c.")), true);
		// A non-living entity is checked against ItemStack.f_41583_, which cannot equal
		// COSSACKSVODKA, so it skips the block.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.COSSACKSVODKA.get()) {
			// the sound is played in the user's own level, then the original level is restored
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The world parameter is reassigned to the level that m_129880_ returns for this
				// level's m_46472_ key. A null result skips the sound.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						// Both branches use stalkercubedr:use_vodka in SoundSource.NEUTRAL at
						// volume 1 and pitch 1. m_5594_ takes the block position built by
						// BlockPos.m_274561_, while m_7785_ takes the raw doubles.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				world = _worldorig;
			}
			// This 24-tick effect at amplifier 2 is hidden and is added at once, before any
			// delayed step.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 2, false, false));
			// The text grows by one underscore per step: _ now, then __ through _____ at delays of
			// 5, 10, 15 and 20.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("_")), true);
			// The used item, BEER and NEMIROFF each get the same 400 passed to m_41524_, so all
			// three share one value from this use.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.BEER.get()), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.NEMIROFF.get()), 400);
			(itemstack).m_41774_(1);
			// Each step is queued from inside the previous lambda, so the steps run in order and
			// their delays add up to 25 between the use and the final step.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("__")), true);
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("___")), true);
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("____")), true);
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("_____")), true);
							StalkercubedrMod.queueServerWork(5, () -> {
								// The final step replaces the underscores with a fixed message.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0430 \u0412\u043e\u0434\u043a\u0430 \"\u041a\u0430\u0437\u0430\u043a\u0438\"")), true);
								// The three effects last 1000 ticks (50 seconds) with amplifiers
								// 3, 0 and 2, all hidden. Each step repeats the entity type check
								// because the lambda runs later.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
								// RADIATION_1LVL is passed to m_21195_ only at the end, after the
								// effects are added.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
							});
						});
					});
				});
			});
		}
	}
}
