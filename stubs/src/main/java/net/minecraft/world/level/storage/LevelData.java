// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();
}
