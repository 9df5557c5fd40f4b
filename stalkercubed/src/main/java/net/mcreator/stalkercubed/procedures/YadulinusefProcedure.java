/*
 * Handles use of the YADULIN item. Unless the user is a Player for whom m_41519_ reports YADULIN,
 * it plays the new_use_pills sound, applies m_41524_ with 200 to YADULIN and seven other medical
 * items, and calls m_36022_ with a predicate that matches YADULIN. The ITEM_ANIMATIONS game rule
 * picks one of two paths. With the rule on, a chain of five queueServerWork steps, 5 apart, sends
 * growing underscore messages before the tip text and the healing effects. With it off, the tip
 * and effects come at once. Both paths end by queueing f_19597_ for 600 ticks after a further
 * delay of 200.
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

public class YadulinusefProcedure {
	/**
	 * The entity is the user, and x, y, z serve only as the sound position. The world parameter is
	 * reassigned for a moment during each sound call and restored afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Player blocked by m_41519_ on YADULIN gets no effect at all. Any non-player entity
		// skips this check and always goes on.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(StalkercubedrModItems.YADULIN.get()))) {
			// The rule is read from the caller's world, and the block below reads it again.
			// Nothing in between changes the rule, so exactly one of the two paths runs per call.
			if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
				// the sound is played in the user's own level
				if (world instanceof ServerLevel _origLevel) {
					// Kept so that world can be put back at the end of this block; the second rule
					// check reads from the caller's world again.
					LevelAccessor _worldorig = world;
					// Points world at the server's level for this dimension for the sound only. The lookup
					// result is null-checked before use.
					world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
					if (world != null && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:new_use_pills")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:new_use_pills")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					world = _worldorig;
				}
				// Opening effect of the animated path: f_19597_ at amplifier 1 (the second level)
				// for 24 ticks. The two false flags make it non-ambient and without particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
				// First frame of a five-frame sequence. Each later frame adds one underscore, from
				// one up to five, and every frame passes true as the second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), true);
				// All eight items get the same value of 200, so using YADULIN also applies it to
				// the seven other medical items, not only to itself.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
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
					_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
				// The predicate compares items by identity with a new YADULIN stack, so any stack
				// of that item matches whatever its other data; 1 is the count passed to m_36022_.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StalkercubedrModItems.YADULIN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each nested queueServerWork(5) schedules the next frame only once its own frame
				// runs, so the frames fire at 5, 10, 15, 20 and 25 after use. The lambdas capture
				// entity, and every frame repeats its own type and level checks.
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
								// Final stage, at 25: shows the translated use.yadulin.tip text,
								// first turned into a plain string. It then applies f_19605_ and
								// f_19604_ for 80 ticks and HEALINGSTATUS for 200, all at
								// amplifier 0.
								StalkercubedrMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("use.yadulin.tip").getString()), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 200, 0, false, false));
									// Queued from the last stage, so this f_19597_ (600 ticks,
									// amplifier 0) starts at 25 + 200 = 225 after use, later than
									// the 200 of the non-animated path.
									StalkercubedrMod.queueServerWork(200, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false));
									});
								});
							});
						});
					});
				});
			}
			// Non-animated path: the same sound, the same 200 values and the same m_36022_ call.
			// The tip and effects follow at once, with no message frames and no 24-tick f_19597_.
			if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
				// the sound is played in the user's own level
				if (world instanceof ServerLevel _origLevel) {
					// Same save-and-restore of world as in the animated path.
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
					if (world != null && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:new_use_pills")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:new_use_pills")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					world = _worldorig;
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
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
					_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StalkercubedrModItems.YADULIN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("use.yadulin.tip").getString()), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 200, 0, false, false));
				// Here the delay counts from the moment of use, so the 600-tick f_19597_ begins at
				// 200.
				StalkercubedrMod.queueServerWork(200, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false));
				});
			}
		}
	}
}
