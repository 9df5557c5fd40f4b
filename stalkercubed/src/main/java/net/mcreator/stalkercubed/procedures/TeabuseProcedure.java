/*
 * Handles drinking tea. When the entity's main-hand item is tea, the code plays a drinking sound,
 * applies the same short effect the energy drink uses and puts tea and three other drinks on a
 * shared cooldown. It then removes one item from the stack and shows a growing underscore bar
 * through five nested calls to queueServerWork. The final step clears two effects, including the
 * short one applied at the start, and grants a long effect at a high amplifier.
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

public class TeabuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only warns on the action bar, server-side, when tea is already on cooldown. The steps
		// below still depend only on the main-hand check.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u041D\u0430 \u0432\u0430\u0441 \u0443\u0436\u0435 \u0438\u043C\u0435\u0435\u0442\u0441\u044F \u044D\u0444\u0444\u0435\u043A\u0442 \u0431\u043E\u0434\u0440\u043E\u0441\u0442\u0438\u002C \u0434\u043E\u0436\u0434\u0438\u0442\u0435\u0441\u044C \u0435\u0433\u043E \u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F\u002C \u0447\u0442\u043E\u002D\u0431\u044B \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u002E"), true);
		// Compares the main-hand item, not itemstack. A non-living entity gets the empty stack and
		// skips the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.TEA.get())) {
			if (world instanceof ServerLevel _level) {
				// The server's level for this dimension is used only for the sound, and world is
				// restored afterwards.
				LevelAccessor _worldorig = world;
				// Swaps in the server's level for the same dimension key. This level is used only
				// to play the sound.
				world = _level.m_7654_().m_129880_(_level.m_46472_());
				if (world != null) {
					if (!world.m_5776_()) {
						// A null source player lets all nearby players hear it. The client branch
						// plays the sound locally instead.
						world.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:water_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:water_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Duration 24 at amplifier 0. The final step removes this same effect type in case it
			// is still active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Tea and the three other drinks each get 2000 ticks of cooldown, the same group the
			// energy drink file uses.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.STALKERENERGYDRINK.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.JAGUARENERGYDRINK.get(), 2000);
			// Removes one tea item from the stack.
			itemstack.m_41774_(1);
			// The delays of 5 stack through the nesting, so the last step runs 25 after use.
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
									_player.m_5661_(Component.m_237113_("\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D \u0427\u0430\u0439 \u0411\u043E\u0440\u043E\u0434\u044B"), true);
								// Clears the short effect from the start and one other effect, on
								// any living entity and without a client-side check.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
								// Duration 1500 at amplifier 4, which is level V, with no
								// particles and no ambient marker.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1500, 4, false, false));
							});
						});
					});
				});
			});
		}
	}
}
