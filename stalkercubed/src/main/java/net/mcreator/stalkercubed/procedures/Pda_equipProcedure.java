/*
 * Runs when the PDA is equipped. On the server side it sends the player two chat lines, a usage
 * hint naming the default P key and a player count. It then plays the PDA tip sound at the given
 * position.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Pda_equipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Вы начали использование PDA. На клавишу (P) по умолчанию, можно открыть интерфейс PDA."), false);
		// The count comes from the client's connection player list when world is client-side,
		// otherwise from the running server. It is joined to the label with no space, so 3 players
		// gives "3Кол-во игроков".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) + "Кол-во игроков"), false);
		// The tip sound is played through the player's own level; world is restored afterwards.
		if (world instanceof ServerLevel _level) {
			LevelAccessor _originalWorld = world;
			world = _level.m_7654_().m_129880_(_level.m_46472_());
			{
				if (world != null && world instanceof Level _level11) {
					if (!_level11.m_5776_()) {
						// A null player argument lets every nearby player, the wearer included,
						// hear the tip.
						_level11.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pda_tip")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level11.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pda_tip")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			world = _originalWorld;
		}
	}
}
