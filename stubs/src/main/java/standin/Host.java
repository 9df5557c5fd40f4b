// Stand-in host: a single-player game, a server with its overworld and a client joined to it as one player.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Each {@link #start()} loads the mods once per JVM, then makes a new world: a server on its own thread and a
 * client on the caller's thread, with the player "Dev" joined. Server work goes through {@link #server}; the client
 * handles what the server sent at each client tick and after each server call.
 */
public final class Host {
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final Minecraft client;
	/** The player on the server. */
	public final ServerPlayer player;
	/** The same player on its client. */
	public final LocalPlayer localPlayer;

	private Host() {
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		client = new Minecraft();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		localPlayer = new LocalPlayer(clientLevel);
		player = new ServerPlayer(server, overworld);
		ClientPacketListener connection = new ClientPacketListener(player);
		player.f_8906_ = new ServerGamePacketListenerImpl(player, connection);
		client.join(connection, clientLevel, localPlayer);
		server(() -> server.m_6846_().m_11262_(player));
	}

	public static Host start() {
		ModLoader.loadMods();
		return new Host();
	}

	/** Runs the task on the server thread, then lets the client handle what it was sent. */
	public void server(Runnable task) {
		server.m_18709_(task);
		syncInventory();
		client.m_91403_().handlePackets();
	}

	public <T> T server(Supplier<T> task) {
		Object[] result = new Object[1];
		server(() -> {
			result[0] = task.get();
		});
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		server(server::m_5705_);
		client.m_91398_();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/**
	 * Types the line as the player's command (the leading "/" may be left out) and returns what the player was told
	 * meanwhile, one line each, such as why a line could not be read.
	 */
	public String command(String line) {
		return server(() -> {
			int told = player.messages.size();
			server.m_129892_().m_230957_(player.m_20203_(), line);
			return player.messages.subList(told, player.messages.size()).stream().map(Player.Message::text).collect(Collectors.joining("\n"));
		});
	}

	/** Puts a stack into the player's inventory, as a command would. */
	public void give(ItemStack stack) {
		server(() -> {
			player.m_150109_().m_36054_(stack);
		});
	}

	/**
	 * Right-click with the item in that hand: refused while the item is on cooldown; else the item's use runs on the
	 * client, then on the server, each with its own copy of the stack, and what it returns takes the hand.
	 */
	public InteractionResult use(InteractionHand hand) {
		useItem(localPlayer, hand);
		return server(() -> useItem(player, hand));
	}

	private static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/**
	 * Right-click on the block at pos with the item in that hand: the block's use; if that passes, the item's m_6225_
	 * (refused while the item is on cooldown), then, if that passes too, its use.
	 */
	public InteractionResult useOn(BlockPos pos, InteractionHand hand) {
		useItemOn(localPlayer, pos, hand);
		return server(() -> useItemOn(player, pos, hand));
	}

	private static InteractionResult useItemOn(Player player, BlockPos pos, InteractionHand hand) {
		BlockState state = player.m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		if (result != InteractionResult.PASS)
			return result;
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		result = stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, hand, pos));
		return result == InteractionResult.PASS ? useItem(player, hand) : result;
	}

	/** Right-click on the mob with the item in that hand, on the server: the mob's interact. */
	public InteractionResult interact(Mob mob, InteractionHand hand) {
		return server(() -> mob.m_6096_(player, hand));
	}

	/** Drops the selected stack, unless its item refuses; it then lies at the player's feet. */
	public boolean drop() {
		return server(() -> {
			ItemStack stack = player.m_150109_().m_36056_();
			if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, player))
				return false;
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			overworld.m_7967_(new ItemEntity(overworld, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
			return true;
		});
	}

	/** The tooltip the client shows for the stack: its name, the item's own lines, then the tooltip event's changes. */
	public List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		lines.add(stack.m_41786_());
		stack.m_41720_().m_7373_(stack, client.f_91073_, lines, TooltipFlag.f_256752_);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, localPlayer, lines, TooltipFlag.f_256752_));
		return lines.stream().map(Component::getString).toList();
	}

	/** Puts the stack into the player's curio slot, as the Curios screen does; Curios reacts on the next tick. */
	public void equipCurio(int slot, ItemStack stack) {
		server(() -> Curios.set(player, slot, stack));
	}

	/** Opens a menu of that type at pos for the player, as a block does through NetworkHooks.openScreen (bound to no stack). */
	public void openMenu(MenuType<?> type, BlockPos pos) {
		server(() -> NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos));
	}

	/**
	 * Presses and releases the key (a GLFW key code, e.g. 80 for P, 256 for Escape), as the keyboard handler does:
	 * the open screen takes it, else the key mappings bound to it; then the client handles what the server sent.
	 */
	public void pressKey(int key) {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.press(key);
		client.m_91403_().handlePackets();
	}

	/** Left-clicks the button on the open screen; then the client handles what the server sent. */
	public void click(Button button) {
		client.f_91080_.m_6375_(button.m_252754_(), button.m_252907_(), 0);
		client.m_91403_().handlePackets();
	}

	/** What the open screen draws with the pointer at (mouseX, mouseY): texts, tooltips and textures, in order. */
	public List<String> drawn(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	/** The server sends the player's inventory and curios to the client, as the game does after each change. */
	private void syncInventory() {
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			localPlayer.m_150109_().m_6836_(slot, player.m_150109_().m_8020_(slot).m_41777_());
		localPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		for (int slot = 0; slot < Curios.SLOTS; slot++)
			Curios.set(localPlayer, slot, Curios.get(player, slot).m_41777_());
	}
}
