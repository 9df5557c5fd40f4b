package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No use procedure exists (BandageusefProcedure acts on BARVINOK): MedkittipProcedure shows
 * regeneration and cd_ticks_100, done here in the instant shape of the usef procedures (the
 * regeneration as BandageusefProcedure gives it, the cooldown on all medical items).
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:bandage_use")), SoundSource.NEUTRAL, 1, 1);
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		}
		entity.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 100);
		entity.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 100);
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
