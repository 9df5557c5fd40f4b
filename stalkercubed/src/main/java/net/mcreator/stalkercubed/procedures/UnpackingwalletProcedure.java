package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens one wallet held in the main hand, in the instant shape of UnpackingmedpackProcedure (its
 * sound and 40-tick cooldown). MoneywalletItem's tooltip gives the odds: one banknote at 0.8, a
 * second at 0.5, each of 30, 50, 100, 500, 1000 or 5000 roubles by the weights 0.9, 0.8, 0.7, 0.6,
 * 0.4 and 0.2. No 30-rouble note exists, so 30 roubles are three MONEY_10.
 */
public class UnpackingwalletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.MONEYWALLET.get()) {
			// the sound is played in the user's own level
			if (world instanceof ServerLevel _origLevel) {
				Level _level = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (_level != null)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				if (Math.random() < 0.8)
					ItemHandlerHelper.giveItemToPlayer(_player, banknote());
				if (Math.random() < 0.5)
					ItemHandlerHelper.giveItemToPlayer(_player, banknote());
			}
			// used up after the notes are given, so none lands in the hand slot it empties
			itemstack.m_41774_(1);
		}
	}

	private static ItemStack banknote() {
		double r = Math.random() * 3.6;
		if (r < 0.9)
			return new ItemStack(StalkercubedrModItems.MONEY_10.get(), 3);
		if (r < 1.7)
			return new ItemStack(StalkercubedrModItems.MONEY_50.get());
		if (r < 2.4)
			return new ItemStack(StalkercubedrModItems.MONEY_100.get());
		if (r < 3.0)
			return new ItemStack(StalkercubedrModItems.MONEY_500.get());
		if (r < 3.4)
			return new ItemStack(StalkercubedrModItems.MONEY_1000.get());
		return new ItemStack(StalkercubedrModItems.MONEY_5000.get());
	}
}
