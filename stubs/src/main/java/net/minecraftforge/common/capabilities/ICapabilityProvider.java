// Stand-in for Forge's capabilities: only what the mod uses.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The capability's instance here, or an empty LazyOptional if this provider has none of it. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
}
