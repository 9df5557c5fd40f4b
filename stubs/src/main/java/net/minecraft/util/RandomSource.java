// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** nextInt: from 0 up to bound, exclusive */
	int m_188503_(int bound);
}
