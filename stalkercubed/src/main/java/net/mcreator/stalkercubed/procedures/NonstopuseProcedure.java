/*
 * Drinks the NONSTOP item held in the main hand. It plays a drinking sound, gives a short effect,
 * puts the used item and three other drinks on a shared 2000-tick cooldown, and removes one item
 * from the stack. Five nested server tasks then run, each 5 ticks after the last. They grow an
 * underscore bar in the player's action bar and, at 25 ticks, show a confirmation and give a
 * 2000-tick effect.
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

public class NonstopuseProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The action-bar warning appears only for a player whose cooldown already covers the used
        // stack's item; both tests read that same cooldown, and non-players never match.
        if ((entity instanceof Player _ent ? _ent.m_36335_().m_41519_(itemstack.m_41720_()) : false) && (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_36335_().m_41519_(itemstack.m_41720_()))) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("На вас уже имеется эффект бодрости, дождитесь его окончания, что-бы использовать."), true);
        }
        // Reads the main-hand stack, so a non-living entity compares the empty stack's item and
        // the drink steps run only when NONSTOP is in the main hand.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.NONSTOP.get()) {
            if (world instanceof ServerLevel _level) {
                // The sound goes through the server's level for this dimension; world is restored
                // afterwards so later code sees the caller's level again.
                LevelAccessor _originalWorld = world;
                world = _level.m_7654_().m_129880_(_level.m_46472_());
                {
                    if (world != null && world instanceof Level _level11) {
                        if (!_level11.m_5776_()) {
                            // A null player argument sends the sound to every nearby player, the
                            // drinker included, at volume 1 and pitch 1 from the given
                            // coordinates.
                            _level11.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level11.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                }
                world = _originalWorld;
            }
            // First of six action-bar frames; each later frame replaces it, so the bar seems to
            // grow by one underscore every 5 ticks.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("_"), true);
            // Lasts 24 ticks, covering the 25-tick wait almost up to the moment the main effect is
            // given.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
            // The same 2000-tick cooldown (100 seconds at 20 ticks per second) goes on the used
            // item and three other drinks, so none can be used until it ends.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(StalkercubedrModItems.STALKERENERGYDRINK.get(), 2000);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(StalkercubedrModItems.JAGUARENERGYDRINK.get(), 2000);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
            // One item is removed now, before the delayed steps, so the drink is spent at once
            // although its effect arrives 25 ticks later.
            itemstack.m_41774_(1);
            // Progress bar in the action bar, one step every 5 ticks, then the effect is applied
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
                            // Fifth nested delay, 25 ticks after use: the confirmation text
                            // replaces the bar and the main effect is given.
                            StalkercubedrMod.queueServerWork(5, () -> {
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Использован Энергетический Напиток \"Non Stop\""), true);
                                // This 2000-tick effect starts 25 ticks after the 2000-tick
                                // cooldown, so it ends 25 ticks after the cooldown does.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 0, false, false));
                            });
                        });
                    });
                });
            });
        }
    }
}
