/*
 * Handles use of the BARVINOK item when the entity's held stack is that item. It plays a sound,
 * gives a cooldown to eight items, calls m_41774_(1) on the given stack and applies effects. The
 * ITEM_ANIMATIONS game rule picks one of two branches. When the rule is on, a chain of delayed
 * server tasks sends the player messages of growing underscores before the effects. When it is
 * off, the final message and effects come at once.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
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

/**
 * Holds no state; every input comes from the execute arguments and the world's game rules.
 */
public class BandageusefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call, since every later step acts on it.
		if (entity == null)
			return;
		// The living entity's held stack is checked, and any other entity gets the fallback
		// ItemStack.f_41583_. The branch therefore needs the held item to be BARVINOK, and that
		// stack may be a different object from the itemstack argument.
		if (((world.m_6106_().m_5470_()).m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BARVINOK.get())) {
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				// world is swapped only to play the sound and is restored afterwards, so the rule
				// check at 246 reads the original world.
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// If the level lookup gives null, no sound plays, but world is still restored
				// below.
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// The first message is "_". Each queued step sends a string one underscore longer, up
			// to five, and the sixth message is the translated use.tip.barvinok text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), (true));
			// This effect, with duration 24 and amplifier 1, is given only in the animated branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, (false), (false)));
			// The passed stack's own item and seven listed medical items all get the same cooldown
			// value of 200. Using BARVINOK therefore holds all eight back for the same span.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
			(itemstack).m_41774_(1);
			// Each queueServerWork(5, ...) is queued from inside the previous task, so the six
			// steps run strictly in order, each 5 later than the one before as that method counts
			// time. The captured entity is checked again in every task.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("__"), (true));
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("___"), (true));
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("____"), (true));
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("_____"), (true));
							StalkercubedrMod.queueServerWork(5, () -> {
								// The last task gives three effects: f_19601_ for 1, f_19605_ for
								// 100 and HEALINGSTATUS for 200, all at amplifier 0.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.barvinok").getString())), (true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 200, 0, (false), (false)));
							});
						});
					});
				});
			});
		}
		// The negated rule test makes this branch the alternative to the first, and at most one of
		// them runs per call. The rule is read from the restored world, and nothing before this
		// line changes it. Example: with the rule off and BARVINOK held, the sound, cooldowns,
		// message and three effects all happen in the same call.
		if (!((world.m_6106_().m_5470_()).m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BARVINOK.get()) {
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
			(itemstack).m_41774_(1);
			// This branch sends no underscore messages and gives no 24-long effect; its message
			// and effects match the last queued task of the animated branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.barvinok").getString())), (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 200, 0, (false), (false)));
		}
	}
}
