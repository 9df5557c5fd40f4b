// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	final UUID id;
	final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public enum Operation {
		ADDITION
	}
}
