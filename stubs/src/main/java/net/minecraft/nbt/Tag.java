// Stand-in for Minecraft 1.20.1: a value of NBT, the data stacks carry and are saved as.
package net.minecraft.nbt;

public interface Tag {
	/** getId: 9 for a list, 10 for a compound */
	byte m_7060_();

	/** copy: a deep copy */
	Tag m_6426_();
}
