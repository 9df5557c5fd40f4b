package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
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
 * No use procedure exists: Tip5listProcedure shows saturation (as TeabuseProcedure gives it),
 * minusintoxication (one step back of the +1 the medkits add) and cd_ticks_60.
 */
public class WaterbottleItem extends Item {
	public WaterbottleItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkwater")), SoundSource.NEUTRAL, 1, 1);
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1500, 4, false, false));
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intoxication = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.m_36335_().m_41524_(this, 60);
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
