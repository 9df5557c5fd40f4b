/*
 * Unpacks a medpack into a fixed set of medical items. execute first checks that the entity's
 * m_21205_() stack holds MEDPACK, then picks one of two branches by the ITEM_ANIMATIONS game rule.
 * Both branches send the unpack1 message, play the equip_item sound, call the cooldown and
 * m_41774_ methods on the passed stack, and hand out items through a chain of nested
 * queueServerWork callbacks. The animated branch spaces the gifts 5 apart and shows growing dash
 * strings, while the plain one spaces them 1 apart. Every callback captures the entity, so rewards
 * go to that same object when each callback runs.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnpackingmedpackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test reads the held stack through m_21205_() for living entities and uses the
		// f_41583_ constant otherwise. The passed itemstack is not what gets checked; it is only
		// what the cooldown and m_41774_ calls act on later.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.MEDPACK.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("tip.unpack1").getString())), false);
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				// _worldorig keeps the caller's accessor so the temporary reassignment of world
				// can be undone once the sound has played.
				LevelAccessor _worldorig = world;
				// The sound is played in the caller's level. If that
				// level lookup returns null, no sound plays.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null) {
					// A level reporting m_5776_() false takes the m_5594_ call with a null first
					// argument, and otherwise the m_7785_ call runs; both use the same sound, the
					// NEUTRAL source and the same trailing 1 values.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Restoring world matters, because the second branch's game-rule check below reads
				// world again and must see the caller's accessor.
				world = _worldorig;
			}
			// The cooldown and m_41774_(1) run at once, before any reward is queued, so the stack
			// is acted on immediately while its contents arrive later.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			itemstack.m_41774_(1);
			// Each stage queues the next one from inside its own callback, so the delays add up:
			// rewards arrive at 5, 10, 15, 20 and 21 after this call.
			StalkercubedrMod.queueServerWork(5, () -> {
				// The dash string grows by one per stage as a progress indicator and is sent with
				// true, unlike the unpack messages, which pass false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("-")), true);
				if (entity instanceof Player _player) {
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops whatever does not fit, so a full inventory still receives the reward
					// as a dropped item.
					ItemStack _setstack = new ItemStack(StalkercubedrModItems.MEDKIT.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("--")), true);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StalkercubedrModItems.ARMYMEDKIT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("---")), true);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(StalkercubedrModItems.SCIENTIFICMEDKIT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("----")), true);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StalkercubedrModItems.BANDAGE.get()).m_41777_();
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The last stage waits only 1 and gives two stacks in a single
							// callback, right after the unpack2 message: DRUGRADIOPROTECTOR with
							// count 1 and ANTIRADLOW with count 2.
							StalkercubedrMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("tip.unpack2").getString())), false);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.ANTIRADLOW.get()).m_41777_();
									_setstack.m_41764_(2);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
		// The game rule is read again with the opposite sense, so for any one value of the rule
		// only one of the two branches runs.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.MEDPACK.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("tip.unpack1").getString())), false);
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			itemstack.m_41774_(1);
			// Without animations the same items arrive in the same order and counts, each stage 1
			// after the previous one (at 1, 2, 3, 4 and 5), and no dash messages are sent.
			StalkercubedrMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StalkercubedrModItems.MEDKIT.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				StalkercubedrMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StalkercubedrModItems.ARMYMEDKIT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					StalkercubedrMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(StalkercubedrModItems.SCIENTIFICMEDKIT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						StalkercubedrMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StalkercubedrModItems.BANDAGE.get()).m_41777_();
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							StalkercubedrMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("tip.unpack2").getString())), false);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.ANTIRADLOW.get()).m_41777_();
									_setstack.m_41764_(2);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
	}
}
