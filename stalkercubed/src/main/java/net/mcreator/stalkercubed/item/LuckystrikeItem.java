package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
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
 * No use procedure exists: Tip3listProcedure shows minusrad2 (SMOKINGEFFECT, whose tick removes
 * radiation levels 1 and 2, held as long as the cooldown), blindness, slowness (as the vodka gives
 * them) and cd_ticks_200.
 */
public class LuckystrikeItem extends Item {
	public LuckystrikeItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:inv_smoke")), SoundSource.NEUTRAL, 1, 1);
			entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.SMOKINGEFFECT.get(), 200, 0, false, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
		}
		entity.m_36335_().m_41524_(this, 200);
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
