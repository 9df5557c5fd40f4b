/*
 * Sets an integer property named "blockstate" on the block at the given coordinates to 2 when the
 * INFECTIONS_DISPLAY game rule is true and to 1 when it is false. Then, if the world variable
 * art_zones equals the ARTS_SPAWN_CHANCE game rule, it queues a delayed task. That task reads
 * ARTS_SPAWN_CHANCE again and picks a probability for values 1 to 5: 1, 0.75, 0.5, 0.25 and 0.05.
 * On a successful roll it drops one random item from the stalkercubedr:a_him1 item tag at the
 * position, plays the spawnart sound and runs a particle command there.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZonehimartsspsawnalltickProcedure {
	/**
	 * Returns nothing; all of its effects go through world, at the block position built from x, y,
	 * z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The property is set to 2 only when the block has an integer property named "blockstate"
		// that allows 2; for any other block, this step does nothing.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY) == true) {
			int value = 2;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = world.m_8055_(pos);
			// The pattern match binds intProp only for an IntegerProperty, and the contains check
			// on its m_6908_ collection stops m_61124_ from getting a value the property does not
			// allow.
			if (blockState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(value))
				world.m_7731_(pos, blockState.m_61124_(intProp, value), 3);
		}
		// This is a separate if rather than an else, but a boolean rule is either true or false,
		// so exactly one of the two branches runs per call.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY) == false) {
			int value = 1;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = world.m_8055_(pos);
			if (blockState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(value))
				world.m_7731_(pos, blockState.m_61124_(intProp, value), 3);
		}
		// The difference is zero only when art_zones equals the rule value. For example, art_zones
		// 3 with the rule at 3 queues a spawn, while art_zones 4 with the rule at 3 does not.
		if ((StalkercubedrModVariables.WorldVariables.get(world).art_zones
				- world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE)) == 0) {
			// The body is handed to queueServerWork with a delay argument of 2 and captures world,
			// x, y and z. ARTS_SPAWN_CHANCE is read again when the body runs, so a rule change in
			// between decides which branch runs.
			StalkercubedrMod.queueServerWork(2, () -> {
				// Math.random() returns a value in [0, 1), so this test always passes and rule
				// value 1 spawns every time.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 1) {
					if ((Math.random()) < 1) {
						if (world instanceof ServerLevel _level) {
							// If the tag has no elements, orElseGet falls back to Items.f_41852_
							// instead of throwing.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_him1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// The sound uses the same position as the item; the m_5776_ check chooses
						// between m_5594_, called with a null first argument, and m_7785_, called
						// with the raw double coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
						// The command runs with permission level 4 from the spawn position, and "~
						// ~1 ~" places the explosion particles one block above it.
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
									(world.m_7654_()), null).m_81324_(), ("/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal"));
						}
					}
				}
				// Each value branch reads the rule again, but a single int can match only one of
				// them, so at most one roll is made per queued task.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 2) {
					// About three rolls in four spawn an item.
					if ((Math.random()) < 0.75) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_him1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
									(world.m_7654_()), null).m_81324_(), ("/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal"));
						}
					}
				}
				// With the rule at 3, half of the rolls spawn an item.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 3) {
					if ((Math.random()) < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_him1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
									(world.m_7654_()), null).m_81324_(), ("/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal"));
						}
					}
				}
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 4) {
					// Only about one roll in four spawns an item.
					if ((Math.random()) < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_him1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
									(world.m_7654_()), null).m_81324_(), ("/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal"));
						}
					}
				}
				// Rule value 5 is the rarest, at about one roll in twenty. A rule value outside 1
				// to 5, such as 0 or 6, matches none of the branches, so the queued task does
				// nothing.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 5) {
					if ((Math.random()) < 0.05) {
						if (world instanceof ServerLevel _level) {
							// This builds the same item, sound and particles as the other
							// branches; only the probability above differs.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_him1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
									(world.m_7654_()), null).m_81324_(), ("/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal"));
						}
					}
				}
			});
		}
	}
}
