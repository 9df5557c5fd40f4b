/*
 * A trader mob that adds one behaviour to its base class: when interacted with by a server-side
 * player, it opens the Sidorpg1guiMenu screen, handing the menu the player's block position.
 */
package net.mcreator.stalkercubed.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.stalkercubed.world.inventory.Sidorpg1guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The trader; unlike the mutants it is not animated by GeckoLib.
 */
public class SidorovichEntity extends PathfinderMob {
	public SidorovichEntity(EntityType<SidorovichEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Right-click opens his trade page, on the server for the player, with the player's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A client-side call fails the instanceof check and opens nothing. The position built from
		// the player's coordinates is written into the buffer given to the new Sidorpg1guiMenu. It
		// is also passed to openScreen, which sends it to the client's copy of the menu.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sidorpg1gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Sidorpg1guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The base handler still runs, but its result is dropped: this method returns SUCCESS on
		// every call, whether or not a screen opened.
		super.m_6071_(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}
}
