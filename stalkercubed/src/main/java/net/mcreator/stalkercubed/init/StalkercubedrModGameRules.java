/*
 * Declares eleven game-rule keys, eight boolean and three integer, all in the PLAYER category,
 * each obtained from GameRules.m_46189_ with a name string and a value built from the literal
 * shown. As static finals they are created once, in declaration order, when the class is
 * initialized.
 */
package net.mcreator.stalkercubed.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModGameRules {
	/**
	 * Renaming a constant leaves its rule name string unchanged. The strings mix all-lowercase and
	 * camelCase styles and must be kept exactly as written to keep the same rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SHOWICONS = GameRules.m_46189_("showicons", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEINTOXICATION = GameRules.m_46189_("enableintoxication", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWSCRMESSAGE = GameRules.m_46189_("showscrmessage", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ITEM_ANIMATIONS = GameRules.m_46189_("itemAnimations", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> INFECTIONS_DISPLAY = GameRules.m_46189_("infectionsDisplay", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * Integer rules get bare int literals: 3 here, and 40000 and 2000 below, with no bounds passed
	 * in this code.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ARTS_SPAWN_CHANCE = GameRules.m_46189_("artsSpawnChance", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.IntegerValue> ARTS_SPAWN_TIME = GameRules.m_46189_("artsSpawnTime", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(40000));
	public static final GameRules.Key<GameRules.BooleanValue> ARTS_SPAWN_MESSAGE = GameRules.m_46189_("artsSpawnMessage", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> FATAL_RAD_DOSE = GameRules.m_46189_("fatalRadDose", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(2000));
	public static final GameRules.Key<GameRules.BooleanValue> RADIOACTIVE_ARTS = GameRules.m_46189_("radioactiveArts", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> KEYBINDFASTHEAL = GameRules.m_46189_("keybindfastheal", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
