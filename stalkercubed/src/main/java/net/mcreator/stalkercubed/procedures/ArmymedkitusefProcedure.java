/*
 * Handles use of the army medkit. Unless the player has the army medkit on cooldown, it plays a
 * use sound, puts eight healing items on a 300-tick cooldown, removes one army medkit and applies
 * healing effects. It also raises the intoxication player variable by one and lowers it by one
 * again after a delay of 6000. The ITEM_ANIMATIONS game rule picks the path. When the rule is on,
 * the player is first slowed and a growing row of underscores shows in the action bar through
 * nested queueServerWork steps before healing. When it is off, all of this happens at once.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmymedkitusefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity makes the conditional yield false, so it passes this check. Only a
		// player whose army medkit is already cooling down is stopped.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(StalkercubedrModItems.ARMYMEDKIT.get()) : false)) {
			// Both rule blocks test the same game rule, one for it being on and one for it being
			// off, so only one of them runs in a single call.
			if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
				if (world instanceof ServerLevel _level) {
					// The sound is played at x, y, z in the level the server returns for this level's
					// dimension.
					_level = _level.m_7654_().m_129880_(_level.m_46472_());
					if (_level != null) {
						// m_5776_ is the client-side test. On a server level the else branch runs,
						// and the null player argument means no nearby player is left out of
						// hearing the sound.
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")), SoundSource.NEUTRAL, 1,
									1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")),
									SoundSource.NEUTRAL, 1, 1);
						}
					}
				}
				// Passing true sends the message to the action bar. Each later step sends one more
				// underscore, so the bar grows from one to five before the final message replaces
				// it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), (true));
				// Effect with duration 24 and amplifier 1, with the ambient and visible flags off,
				// applied at the start of the staged use.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
				// Every listed healing item, the army medkit included, gets a 300-tick cooldown.
				// The army medkit entry is the one the check at the top reads, so a second use is
				// refused until it expires.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
				if (entity instanceof Player _player) {
					{
						// Removes at most one item that matches the army medkit by item type,
						// ignoring tag data. The search covers the inventory and the crafting
						// slots of the player's inventory menu.
						final ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.ARMYMEDKIT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// Each step schedules the next with a delay of 5, so the steps run at cumulative
				// delays of 5, 10, 15, 20 and 25. The captured entity is checked again in each
				// step.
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
									// The last step replaces the bar with the translated use
									// message and then applies the healing effects.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_armymedkit").getString()), (true));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
									// The HEALINGSTATUS effect lasts 300 at amplifier 0, the same
									// length as the item cooldowns set above.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 0, false, false));
									{
										// The value is read with a fresh default PlayerVariables
										// as fallback, but it is written only if the capability is
										// present, so an entity without it is left unchanged. The
										// new value is then synced. For example, an intoxication
										// of 2 becomes 3.
										double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
										entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.intoxication = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// After a delay of 6000, the same read-modify-write subtracts
									// one from the value held at that time. Overlapping uses
									// therefore each add their own point and later remove it.
									StalkercubedrMod.queueServerWork(6000, () -> {
										{
											double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
											entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.intoxication = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								});
							});
						});
					});
				});
			}
			// Same steps with no staging. The sound, cooldowns, removal, message, effects and
			// intoxication change all happen in this call, with no slowing effect and no
			// underscore bar.
			if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
				if (world instanceof ServerLevel _level) {
					_level = _level.m_7654_().m_129880_(_level.m_46472_());
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")), SoundSource.NEUTRAL, 1,
									1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")),
									SoundSource.NEUTRAL, 1, 1);
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
				if (entity instanceof Player _player) {
					{
						final ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.ARMYMEDKIT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_armymedkit").getString()), (true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 0, false, false));
				{
					double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
					entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intoxication = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes this use's intoxication point after a delay of 6000, as the staged path
				// does.
				StalkercubedrMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
						entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intoxication = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
