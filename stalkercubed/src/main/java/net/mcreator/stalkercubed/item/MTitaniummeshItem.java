package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.procedures.EquipitemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MTitaniummeshItem extends Item implements ICurioItem {
	public MTitaniummeshItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EquipitemProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	/**
	 * Its tooltip keys: art_speed05 and electroshockart, held as DropbeltProcedure holds speed and
	 * TitmeshbeltProcedure the electroshock vulnerability.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		if (!slotContext.entity().m_9236_().m_5776_()) {
			slotContext.entity().m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			slotContext.entity().m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ELECTROSHOCKART.get(), 10, 1, false, false));
		}
	}
}
