/*
 * Defines a PDA item that is also a Curios curio and reacts to four events. Use calls
 * Pda_openguiProcedure, dropping calls Pda_dropProcedure, and equipping or unequipping in a curio
 * slot calls Pda_equipProcedure or PdaunequipProcedure. Each hook reads coordinates at call time
 * and shares no state with the others.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.Pda_dropProcedure;
import net.mcreator.stalkercubed.procedures.Pda_equipProcedure;
import net.mcreator.stalkercubed.procedures.Pda_openguiProcedure;
import net.mcreator.stalkercubed.procedures.PdaunequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PdaItem extends Item implements ICurioItem {
	public PdaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Карманный персональный компьютер. В условиях Зоны применяется как навигационное устройство, записная книжка, устройство связи и диктофон. Каждый КПК обладает уникальным кодом, зная который, можно отследить устройство."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the other item classes, the stack is not passed on. The procedure gets only the
		// level, the coordinates and the player.
		Pda_openguiProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only the level from m_9236_ and the coordinates reach the procedure, not the player or
		// the stack. Returning true lets the drop go ahead under Forge's hook.
		Pda_dropProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters a curio slot. The slot's entity, a LivingEntity
		// and not necessarily a player, is passed along with its level and coordinates.
		Pda_equipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip for removal from the slot, with the same arguments.
		PdaunequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
