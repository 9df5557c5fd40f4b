/*
 * Handles using the psy-blockade held in the main hand. It plays the pills sound and gives brief
 * slowness II. It sets a 3000-tick cooldown shared with the sleeping pills and uses up one item.
 * Five chained 5-tick server tasks grow an action-bar bar. The last task, 25 ticks after use,
 * removes both psy effect stages and grants PSYEMITTINGREDUCE II for 2000 ticks.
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

public class PsyblockadeuseProcedure {

	/**
	 * Cloned from SleepingpillsuseProcedure. PsyblockadeItem's tooltip: removes the stage 1 and 2
	 * psy effects; Tip2listProcedure: psyreduce (PSYEMITTINGREDUCE as the pills give it) and a
	 * 3000-tick cooldown, shared with the pills as they share theirs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// The cooldown test is false for an entity that is not a player; when the item is cooling
		// down, the server shows a warning in the action bar.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("На вас уже имеется эффект пси-защиты, дождитесь его окончания, что-бы использовать."), true);
		}
		// Only the psy-blockade in the main hand goes on; an entity that is not living counts as
		// holding an empty stack.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.PSYBLOCKADE.get()) {
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The coordinates are applied in the user's own level.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// The level looked up by dimension key may be null, and then no sound plays.
				if (world != null && world instanceof Level _level) {
					// The server sends the sound to nearby players; a client level would play it
					// only locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1,
								1, false);
				}
				world = _worldorig;
			}
			// Slowness II for 24 ticks while the bar fills over the 25 ticks before the final
			// step.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// First frame of the bar, one underscore; each later task adds one more, up to five.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The cooldowns are set on both sides, unlike the messages and effects, which only the
			// server gives.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SLEEPINGPILLS.get(), 3000);
			itemstack.m_41774_(1);
			// The progress bar grows every 5 ticks, and the final step runs 25 ticks after use; nothing
			// shows a final message for this drug.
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
							// Queued from inside the 20-tick task, so it runs 25 ticks after use.
							StalkercubedrMod.queueServerWork(5, () -> {
								// Both psy stages are removed on either side before the protection
								// is granted.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get());
								// PSYEMITTINGREDUCE at amplifier 1 for 2000 ticks; while it lasts,
								// PsyeffectKazhdyiTikVoVriemiaEffiektaProcedure removes PSYEFFECT
								// each time it runs.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 2000, 1, false, false));
							});
						});
					});
				});
			});
		}
	}
}
