/*
 * Uses a scientific medkit when the stack from m_21205_ holds SCIENTIFICMEDKIT. It plays a sound,
 * briefly applies f_19597_, passes seven items to m_41524_ with 300 and takes one from itemstack
 * at once. Five nested queueServerWork calls then lengthen an underscore message and finally clear
 * radiation and biological emitting effects and grant f_19605_ and HEALINGSTATUS.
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

public class ScientificmedkituseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// When m_41519_ reports the item, a message is shown, but execution continues; whether the
		// medkit is used depends only on the held-item check below.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("На вас уже имеется эффект лечения, дождитесь его окончания, что-бы использовать."), true);
		}
		// A non-living entity falls back to ItemStack.f_41583_, whose item is compared instead.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StalkercubedrModItems.SCIENTIFICMEDKIT.get()) {
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				// The original accessor is kept so world can be restored after the sound; the
				// level is fetched again from the server with its own key m_46472_.
				LevelAccessor _worldorig = world;
				// x, y and z are used in the user's own level.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player at
					// the block position; otherwise m_7785_ plays it at the exact coordinates.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL, 1,
								1, false);
				}
				world = _worldorig;
			}
			// f_19597_ lasts 24 ticks, just under the 25 ticks the delayed chain below takes to
			// reach its final step.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The used item and six other items (the other medkits, BANDAGE, BARVINOK and YADULIN)
			// each get the same value 300.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
			// One item is taken from the itemstack argument before any delayed work runs.
			itemstack.m_41774_(1);
			// Each step queues the next inside its own lambda, so the 5-tick delays add up:
			// messages of two to five underscores appear at 5, 10, 15 and 20 ticks and the final
			// effects at 25.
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
							// Only the first two radiation levels and both biological emitting
							// levels are removed; f_19605_ then lasts 120 ticks at amplifier 1 and
							// HEALINGSTATUS 300, the same figure given to m_41524_.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 1, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Использована Научная Аптечка"), true);
							});
						});
					});
				});
			});
		}
	}
}
