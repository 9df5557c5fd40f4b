// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** setSyncable */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		return value;
	}
}
