package net.mcreator.stalkercubed.world.inventory;

import java.util.HashMap;

import net.mcreator.stalkercubed.init.StalkercubedrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * 8 slots (the tooltip's slots8), then the player's inventory and hotbar. Opened from its item,
 * the slots are kept on that stack; opened otherwise, what is left in them goes back to the player
 * when the menu closes.
 */
public class Backpack1lvlinvMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(8);
	/**
	 * The stack the slots are kept on, in its tag's "Inventory", when the extra data ends with the
	 * hand it is in (0 main, 1 off); else null.
	 */
	private ItemStack boundItem;

	public Backpack1lvlinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkercubedrModMenus.BACKPACK_1LVLINV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				this.boundItem = this.entity.m_21120_(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				this.internal.m_7797_(this.boundItem.m_41784_().m_128437_("Inventory", 10));
			}
		}
		for (int si = 0; si < 8; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's slots goes to the player's, one of the player's goes into
	 * the menu's slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_().m_41777_();
		if (!slot.m_6657_() || !(index < 8 ? this.m_38903_(slot.m_7993_(), 8, this.f_38839_.size(), true) : this.m_38903_(slot.m_7993_(), 0, 8, false)))
			return ItemStack.f_41583_;
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (boundItem != null)
			boundItem.m_41784_().m_128365_("Inventory", internal.m_7927_());
		else
			this.m_150411_(playerIn, internal);
	}
}
