// Stand-in for Forge's capabilities: a capability is known by its identity; CapabilityManager hands out one per type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
