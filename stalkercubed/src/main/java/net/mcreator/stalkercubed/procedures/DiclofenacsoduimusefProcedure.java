/*
 * Handles use of DICLOFENACSODIUM. Unless the entity is a Player for whom m_41519_ reports this
 * item, the method takes one of two branches based on the ITEM_ANIMATIONS game rule. Both branches
 * play a syringe sound, call m_41524_ with 200 on eight healing items, remove one DICLOFENACSODIUM
 * from the player's inventory, then show use.diclofenac.tip and apply three effects. The animated
 * branch first applies a short effect, then spreads the final step over five nested queued tasks
 * that lengthen an underscore bar in the message. The other branch does everything at once.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DiclofenacsoduimusefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!(_ent instanceof Player _plViewer && _plViewer.m_36335_().m_41519_(StalkercubedrModItems.DICLOFENACSODIUM.get()))) {
				// At most one of the two branches runs, because both read the same rule from the
				// same level: world is restored to the caller's level before the second check.
				if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
					// the sound is played in the user's own level, then the original level is restored
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						// Re-fetches this level from the server by its dimension key; if the
						// lookup gives null, the sound is skipped and world is still restored
						// below.
						world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
						if (world != null && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world = _worldorig;
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("_"), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
					if (entity instanceof Player _player) {
						// Stacks are matched by item alone and a count of 1 is passed, so one unit
						// goes regardless of which matching stack holds it.
						ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.DICLOFENACSODIUM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Each task queues the next with 5, so the delays add up: the bar reads _, __,
					// ___, ____ and _____ at 0, 5, 10, 15 and 20 after use, and the tip and
					// effects arrive at 25. Each step re-checks the captured entity's type and
					// side before acting.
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
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("" + Component.m_237115_("use.diclofenac.tip").getString()), true);
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
									});
								});
							});
						});
					});
				}
				// Runs when ITEM_ANIMATIONS is off. It does the same sound, m_41524_ calls and
				// removal, but skips the short effect and the bar, and gives the tip and effects
				// immediately.
				if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
					// the sound is played in the user's own level, then the original level is restored
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
						if (world != null && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world = _worldorig;
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.DICLOFENACSODIUM.get());
						// Removal happens before the effects in both branches; in the animated one
						// the item is already gone during the 25 delay.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Shown only off the client side, replacing the action text at once instead of
					// after the bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + Component.m_237115_("use.diclofenac.tip").getString()), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
				}
			}
		}
	}
}
