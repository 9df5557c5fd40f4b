package net.mcreator.stalkercubed.item;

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
 * No use procedure exists: Tip5listProcedure shows strentgh and speed (as GerkulezuseProcedure
 * gives them) and cd_ticks_1000.
 */
public class CaffeineItem extends Item {
	public CaffeineItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_coffeine")), SoundSource.NEUTRAL, 1, 1);
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1, false, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 0, false, false));
		}
		entity.m_36335_().m_41524_(this, 1000);
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
