// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	/** tickCount */
	public int f_19797_;
	/** entityData */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** The first attached provider that has the capability gives it. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> instance = provider.getCapability(cap, side);
			if (instance.isPresent())
				return instance;
		}
		return LazyOptional.empty();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getDirection: the horizontal way this entity faces */
	public Direction m_6350_() {
		// Nothing here sets yRot, so each entity faces as at yaw 0; the game follows its rotation.
		return Direction.m_122364_(yRot);
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** getBbWidth */
	public float m_20205_() {
		// Fixed in this stub; the game takes width from the entity type, 0.25 for an item.
		return 0.6F;
	}

	/** getBbHeight */
	public float m_20206_() {
		return 1.8F;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** tick */
	public void m_8119_() {
		f_19797_++;
		m_20101_();
	}

	/** checkInsideBlocks: each block whose cell this entity's box overlaps is told the entity is inside */
	protected void m_20101_() {
		double half = m_20205_() / 2 - 1.0E-7;
		BlockPos from = BlockPos.m_274561_(x - half, y + 1.0E-7, z - half);
		BlockPos to = BlockPos.m_274561_(x + half, y + m_20206_() - 1.0E-7, z + half);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	/** discard */
	public void m_146870_() {
		// Only sets the flag ServerLevel's tick later acts on; the game drops the entity from its
		// level's lookup at once.
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}
}
