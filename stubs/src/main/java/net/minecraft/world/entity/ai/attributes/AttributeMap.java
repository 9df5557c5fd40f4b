// Stand-in for Minecraft 1.20.1: the attributes one living entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	/** getInstance */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, unlike Minecraft, which throws
		// IllegalArgumentException.
		return instances.get(attribute).m_22135_();
	}
}
