/*
 * An item, built with m_41487_(1) and common rarity, that opens the Backpack1lvlinvMenu screen
 * when right-clicked. The server creates its menu from a buffer it fills itself. NetworkHooks
 * writes the same position and hand byte for the client, so both sides build their menus from
 * identical data.
 */
package net.mcreator.stalkercubed.item;

import io.netty.buffer.Unpooled;

import net.mcreator.stalkercubed.world.inventory.Backpack1lvlinvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Backpack1lvlItem extends Item {
	public Backpack1lvlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click opens its menu, on the server for the player, with the player's position and the
	 * hand (0 main, 1 off), so the menu keeps its slots on the stack in that hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opening happens only for a ServerPlayer; the client just returns the base result and
		// receives the screen from the server.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain-text title shown with the screen.
					return Component.m_237113_("Backpack1lvlinv");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads from a new buffer filled in the same order the
					// writer below uses, with the block position first and then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(_bpos);
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new Backpack1lvlinvMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
