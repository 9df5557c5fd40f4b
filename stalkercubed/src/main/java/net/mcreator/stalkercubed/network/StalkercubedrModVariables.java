/*
 * Holds the mod's shared state in two forms. One WorldVariables object exists per server level,
 * kept in a weak map, and one PlayerVariables object is attached to each Player entity as a
 * capability. Server code changes fields, then calls syncData or syncPlayerVariables to send a
 * whole snapshot. The matching handler copies it into the client's single WorldVariables or the
 * local player's capability. Each buffer method must write in the order its constructor reads.
 */
package net.mcreator.stalkercubed.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (a capability on every player, on both sides) and world variables (kept per
 * server level; the client keeps one copy). A sync sends the server's values to the clients, whose
 * copies are read there. Nothing is saved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StalkercubedrMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		StalkercubedrMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables {
		/**
		 * The map is weakly keyed, so an entry can vanish once its level is no longer referenced
		 * elsewhere. A later lookup then starts again from 0.
		 */
		private static final Map<LevelAccessor, WorldVariables> serverSide = new WeakHashMap<>();
		/**
		 * This is the client's only copy, shared by every client level. A sync replaces the whole
		 * object, so references taken earlier keep the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * To add a world value, read it in the buffer constructor and write it in buffer at the
		 * same position.
		 */
		public double art_zones = 0;

		public void syncData(LevelAccessor world) {
			// Sends only from a Level whose m_5776_ is false, to every player in the dimension
			// given by m_46472_. Any other accessor sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				StalkercubedrMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// Each ServerLevel gets its own entry, created with art_zones 0 on first lookup. Every
			// other accessor gets the shared clientSide object.
			if (world instanceof ServerLevel level) {
				return serverSide.computeIfAbsent(level, e -> new WorldVariables());
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * When sending, data is the WorldVariables object passed in, not a copy. When receiving, it is
	 * a fresh object filled from the buffer.
	 */
	public static class WorldVariablesSyncMessage {
		private final WorldVariables data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			this.data.art_zones = buffer.readDouble();
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.art_zones);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy arriving at the server is dropped; only the client replaces its values.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * getCapability compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity, on either side, gets its own provider and PlayerVariables under
			// stalkercubedr:player_variables; other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("stalkercubedr", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup through this optional returns the same PlayerVariables object the provider
		 * owns.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * All fields start at 0. A new field must be written in buffer, read at the same position in
	 * the buffer constructor, and copied in handler. If a field is missed in any of the three, the
	 * client keeps 0 or a stale value for it.
	 */
	public static class PlayerVariables {
		public double art_speed = 0;
		public double art_weakness = 0;
		public double art_electroshock = 0;
		public double art_ojog = 0;
		public double art_acid = 0;
		public double art_wither = 0;
		public double art_jump = 0;
		public double art_slowness = 0;
		public double art_poison = 0;
		public double art_resist = 0;
		public double art_rad = 0;
		public double art_blindness = 0;
		public double art_power = 0;
		public double art_hunger = 0;
		public double art_regeneration = 0;
		public double art_rad_unres = 0;
		public double art_health = 0;
		public double intoxication = 0;
		public double rad_test = 0;
		public double psy = 0;
		public double him = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player's own connection. Elsewhere
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				StalkercubedrMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads 21 doubles, 168 bytes in all, in buffer's write order; one mismatch shifts every
		 * later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.art_speed = buffer.readDouble();
			this.data.art_weakness = buffer.readDouble();
			this.data.art_electroshock = buffer.readDouble();
			this.data.art_ojog = buffer.readDouble();
			this.data.art_acid = buffer.readDouble();
			this.data.art_wither = buffer.readDouble();
			this.data.art_jump = buffer.readDouble();
			this.data.art_slowness = buffer.readDouble();
			this.data.art_poison = buffer.readDouble();
			this.data.art_resist = buffer.readDouble();
			this.data.art_rad = buffer.readDouble();
			this.data.art_blindness = buffer.readDouble();
			this.data.art_power = buffer.readDouble();
			this.data.art_hunger = buffer.readDouble();
			this.data.art_regeneration = buffer.readDouble();
			this.data.art_rad_unres = buffer.readDouble();
			this.data.art_health = buffer.readDouble();
			this.data.intoxication = buffer.readDouble();
			this.data.rad_test = buffer.readDouble();
			this.data.psy = buffer.readDouble();
			this.data.him = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.art_speed);
			buffer.writeDouble(message.data.art_weakness);
			buffer.writeDouble(message.data.art_electroshock);
			buffer.writeDouble(message.data.art_ojog);
			buffer.writeDouble(message.data.art_acid);
			buffer.writeDouble(message.data.art_wither);
			buffer.writeDouble(message.data.art_jump);
			buffer.writeDouble(message.data.art_slowness);
			buffer.writeDouble(message.data.art_poison);
			buffer.writeDouble(message.data.art_resist);
			buffer.writeDouble(message.data.art_rad);
			buffer.writeDouble(message.data.art_blindness);
			buffer.writeDouble(message.data.art_power);
			buffer.writeDouble(message.data.art_hunger);
			buffer.writeDouble(message.data.art_regeneration);
			buffer.writeDouble(message.data.art_rad_unres);
			buffer.writeDouble(message.data.art_health);
			buffer.writeDouble(message.data.intoxication);
			buffer.writeDouble(message.data.rad_test);
			buffer.writeDouble(message.data.psy);
			buffer.writeDouble(message.data.him);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the existing capability object of
					// Minecraft.m_91087_().f_91074_, so code holding that object sees the new
					// values. If the capability is absent, orElse supplies a throwaway object and
					// the values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.art_speed = message.data.art_speed;
					variables.art_weakness = message.data.art_weakness;
					variables.art_electroshock = message.data.art_electroshock;
					variables.art_ojog = message.data.art_ojog;
					variables.art_acid = message.data.art_acid;
					variables.art_wither = message.data.art_wither;
					variables.art_jump = message.data.art_jump;
					variables.art_slowness = message.data.art_slowness;
					variables.art_poison = message.data.art_poison;
					variables.art_resist = message.data.art_resist;
					variables.art_rad = message.data.art_rad;
					variables.art_blindness = message.data.art_blindness;
					variables.art_power = message.data.art_power;
					variables.art_hunger = message.data.art_hunger;
					variables.art_regeneration = message.data.art_regeneration;
					variables.art_rad_unres = message.data.art_rad_unres;
					variables.art_health = message.data.art_health;
					variables.intoxication = message.data.intoxication;
					variables.rad_test = message.data.rad_test;
					variables.psy = message.data.psy;
					variables.him = message.data.him;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
