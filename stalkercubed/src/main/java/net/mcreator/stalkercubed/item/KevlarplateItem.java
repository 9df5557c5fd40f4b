package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.PlateequipProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KevlarplateItem extends Item implements ICurioItem {
	public KevlarplateItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PlateequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Its tooltip keys: art.resist05 and art_slowness025, each a part level (amplifier 0 as
	 * ArttickProcedure gives a part level), held as Steel_plate_damageProcedure holds its protection.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		if (!slotContext.entity().m_9236_().m_5776_()) {
			slotContext.entity().m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			slotContext.entity().m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
	}
}
