/*
 * Handles use of MEDKITCREATIVE. Players for whom m_36335_().m_41519_ reports this item skip the
 * whole method; everyone else gets the rest. It plays an equip sound at the given coordinates,
 * calls m_41524_ on the item with 10, shows the use.tip.medkitadmin text, applies five effects and
 * removes two. The message and effect steps run only when the entity's own level is not
 * client-side, while the sound, the m_41524_ call and the removals have no such check. Non-player
 * living entities pass the check, skip the player-only steps and still receive every effect.
 */
package net.mcreator.stalkercubed.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativemedkitusefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The negated pattern lets any non-player through; for a player, the block is skipped
			// whenever m_41519_ holds for MEDKITCREATIVE.
			if (!(_ent instanceof Player _plViewer && _plViewer.m_36335_().m_41519_(StalkercubedrModItems.MEDKITCREATIVE.get()))) {
				// the sound is played in the user's own level, then the original level is restored
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					// Looks the level up again on the server by its own dimension key so the sound
					// goes through a Level reference; the null check covers a lookup that finds
					// nothing.
					world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
					if (world != null && world instanceof Level _level) {
						// On the server, a null player means no nearby client is left out of the
						// sound; the client-side branch plays it locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					world = _worldorig;
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITCREATIVE.get(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + Component.m_237115_("use.tip.medkitadmin").getString()), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 40, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 650, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 650, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 650, 0, false, false));
				// The removals have no client-side check, so they also run when this is called on
				// the client.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19604_);
			}
		}
	}
}
