/*
 * Keeps a block's integer "blockstate" property in step with the INFECTIONS_DISPLAY game rule and,
 * when the world variable art_zones matches the ARTS_SPAWN_CHANCE rule, may drop an artifact at
 * that block. execute first writes the property (2 when the rule is on, 1 when off), then compares
 * the two values and, if they are equal, queues a task for two server ticks later. That task rolls
 * a chance set by the rule's tier 1 to 5 and, on success, spawns a random item from the a_rast4
 * tag with a sound and an explosion particle.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoneplantartsspawncheaptickProcedure {
	/**
	 * The coordinates are floored into a BlockPos, so 4.7, 64.0, -2.3 becomes 4, 64, -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY)) {
			// The two rule checks are opposites, so exactly one of them runs per call and the
			// property ends at 2 (display on) or 1 (display off).
			int value = 2;
			BlockPos pos = BlockPos.m_274561_((x), (y), (z));
			BlockState blockState = world.m_8055_(pos);
			// Looks up a property literally named "blockstate"; a block without it yields no
			// integer property, and the check below skips the write.
			Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
			// Writes only when the allowed values include the target, so a range of 0..1 skips
			// value 2 instead of failing; flag 3 updates neighbours and sends the change to
			// clients.
			if (property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(value))
				world.m_7731_(pos, blockState.m_61124_(_intProp, value), 3);
		}
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY)) {
			int value = 1;
			BlockPos pos = BlockPos.m_274561_((x), (y), (z));
			BlockState blockState = world.m_8055_(pos);
			Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
			if (property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(value))
				world.m_7731_(pos, blockState.m_61124_(_intProp, value), 3);
		}
		// The spawn roll is armed only when art_zones equals the rule value at call time; with
		// art_zones 3 and rule 2, for example, nothing is queued.
		if ((StalkercubedrModVariables.WorldVariables.get(world).art_zones) == (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE))) {
			// The body runs two ticks later and reads the rule again then, so a rule changed in
			// between selects the new tier.
			StalkercubedrMod.queueServerWork(2, () -> {
				// Tiers map to success chances 1 → always (Math.random() is below 1 every time), 2
				// → 75%, 3 → 50%, 4 → 25%, 5 → 5%; any other rule value spawns nothing, and since
				// the tiers are distinct at most one branch fires per task.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 1 && Math.random() < 1) {
					if (world instanceof ServerLevel _level) {
						// Picks a random item from the stalkercubedr:a_rast4 item tag with a fresh
						// RandomSource; an empty tag falls back to air.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_rast4"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
						// A pickup delay of 10 ticks plus unlimited lifetime keeps the drop from
						// despawning on the normal timer.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						// The item is added only on a ServerLevel; on any other accessor this step
						// is skipped but the sound step still runs.
						_level.m_7967_(entityToSpawn);
					}
					{
						if (world instanceof Level level) {
							// On the server the sound goes to nearby players with no excluded
							// player; on a client level it plays locally only.
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						// Runs as a hidden source at the block position with permission level 4
						// and suppressed output, so ~ ~1 ~ places one explosion particle (spread 1
						// 1 1, speed 1, count 1) one block above the drop.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
					}
				}
				// Tier 2 repeats the drop, sound and particle sequence behind a 75% roll.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 2 && Math.random() < 0.75) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_rast4"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
					}
				}
				// Tier 3: the same sequence behind a 50% roll.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_rast4"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
					}
				}
				// Tier 4: the same sequence behind a 25% roll.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 4 && Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_rast4"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
					}
				}
				// Tier 5 is the rarest, at 5%, or about one drop per twenty armed calls on
				// average.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 5 && Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_rast4"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
					}
				}
			});
		}
	}
}
