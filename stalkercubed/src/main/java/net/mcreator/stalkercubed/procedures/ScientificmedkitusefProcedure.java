/*
 * Handles use of the scientific medkit by an entity. When the player's m_36335_ check on
 * SCIENTIFICMEDKIT passes, nothing happens. Otherwise the ITEM_ANIMATIONS game rule picks one of
 * two paths. Both play the usescmedkit sound, call m_41524_ with 300 on eight medkit-type items,
 * take one SCIENTIFICMEDKIT out of the inventory, remove four radiation and biological effects,
 * add two timed effects, raise the player's intoxication by one and queue a matching decrease 6000
 * later. The animated path delays the healing part behind five chained queueServerWork steps of 5
 * each, sending a lengthening underscore message at each step. The other path applies everything
 * at once.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScientificmedkitusefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences the entity, and the queued lambdas capture it too, so a
		// null entity ends the call with no effect.
		if (entity == null)
			return;
		// A non-player entity makes the pattern match yield false, which the negation turns into
		// true, so non-players always get past this gate and only players can be blocked here.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(StalkercubedrModItems.SCIENTIFICMEDKIT.get()) : false)) {
			if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					// The sound is played on the level that m_129880_ returns for this level's
					// m_46472_ key, and world is swapped only for the length of this block.
					world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
					if (world != null && world instanceof Level _level) {
						// Which of the two sound calls is used depends on that level's m_5776_
						// result. The first call passes a null first argument and a block position
						// rounded from x, y, z, and the second takes the raw doubles.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					world = _worldorig;
				}
				// Applies f_19597_ for 24 ticks at amplifier 1 with both flags false, only when
				// the entity's level reports m_5776_ as false. It runs for roughly the length of
				// the 25 delay the chain below takes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
				// This is the first of five messages, sent with the true flag, holding one to five
				// underscores, one more every 5 delay.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), true);
				// The same 300 call is made for all eight medkit-type items, SCIENTIFICMEDKIT
				// included, so using this kit also affects the other seven.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.SCIENTIFICMEDKIT.get());
					// The predicate compares only the item, so any SCIENTIFICMEDKIT stack matches
					// whatever its other data. The count passed is 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each nested queueServerWork adds another delay of 5, so the message steps land
				// at 5, 10, 15 and 20 and the healing block runs at 25.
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
									// The four removals run at the 25 mark whatever the level side
									// is, unlike the effect additions below, which are gated on
									// m_5776_.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
									// The f_19605_ effect lasts 320 and HEALINGSTATUS lasts 300,
									// both at amplifier 1 with both flags false.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 1, false, false));
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_sc_medkit").getString()), true);
									{
										// The new value is read through orElse on a fresh
										// PlayerVariables, but it is written only if the
										// capability is present. Without the capability nothing
										// changes. For example, 2 becomes 3 and is then synced.
										double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StalkercubedrModVariables.PlayerVariables()).intoxication + 1);
										entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.intoxication = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The decrease reads intoxication again when it runs, so
									// overlapping uses stack and unwind one at a time. Two uses
									// take 0 to 2, and after both delays it is back to 0.
									StalkercubedrMod.queueServerWork(6000, () -> {
										{
											double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new StalkercubedrModVariables.PlayerVariables()).intoxication - 1);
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
			// With animations off, the same effects as above are applied at once, with no f_19597_
			// effect and no underscore messages.
			if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) == false) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
					if (world != null && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					world = _worldorig;
				}
				// This is the same set of eight 300 calls as in the animated path, in a different
				// order, which does not change the result.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.SCIENTIFICMEDKIT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Here the effect removals happen immediately instead of after the 25 delay.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1, false, false));
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
					_entity1.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 1, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_sc_medkit").getString()), true);
				{
					// This mirrors the animated path: add one now if the capability is present,
					// and take one back after 6000.
					double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StalkercubedrModVariables.PlayerVariables()).intoxication + 1);
					entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intoxication = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StalkercubedrMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StalkercubedrModVariables.PlayerVariables()).intoxication - 1);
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
