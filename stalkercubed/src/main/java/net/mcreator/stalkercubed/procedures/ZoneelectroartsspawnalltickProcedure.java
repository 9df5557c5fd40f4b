/*
 * Runs for one block position: it first writes an integer property named blockstate on the block
 * there, then may spawn an electro artifact item. The INFECTIONS_DISPLAY rule selects the value 2
 * when on or 1 when off. The value is written only if the block has an integer property of that
 * name that accepts it. A spawn attempt is queued after a delay of 2 when the world variable
 * art_zones equals the ARTS_SPAWN_CHANCE rule. The rule's value, 1 to 5, then sets the chance of
 * dropping a random item from the stalkercubedr:a_electro1 tag, with a sound and an explosion
 * particle command at the same spot.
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

public class ZoneelectroartsspawnalltickProcedure {
	/**
	 * x, y, z become a BlockPos for the block write and the sound. The item and the command origin
	 * use them as exact coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY)) {
				int value = 2;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				// Blocks without an IntegerProperty named blockstate, or whose allowed values lack
				// 2, are left unchanged. Flag 3 is the usual neighbour-update plus client-sync
				// combination.
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value)) {
					world.m_7731_(pos, state.m_61124_(property, value), 3);
				}
			}
		}
		{
			// Mirror of the block above with value 1. Both rule reads agree, so at most one write
			// happens.
			if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY)) {
				int value = 1;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value)) {
					world.m_7731_(pos, state.m_61124_(property, value), 3);
				}
			}
		}
		// art_zones comes from StalkercubedrModVariables.WorldVariables for this world. When it
		// differs from the rule value nothing is queued, and this call only updates the block.
		if (StalkercubedrModVariables.WorldVariables.get(world).art_zones == world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE)) {
			// The lambda reads ARTS_SPAWN_CHANCE again when it runs instead of using the value
			// compared above, so a rule change during the delay of 2 decides the tier. The five
			// ifs test distinct values, so at most one tier fires, and values outside 1 to 5 spawn
			// nothing.
			StalkercubedrMod.queueServerWork(2, () -> {
				// Tier 1: Math.random() returns values in [0, 1), so < 1 always holds and the
				// spawn is certain.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 1 && Math.random() < 1) {
					if (world instanceof ServerLevel _level) {
						// Picks a random item from the a_electro1 tag using a new random source;
						// an empty tag gives Items.f_41852_ instead. The item entity is placed at
						// the exact x, y, z.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_electro1")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						// Set up with m_32010_(10) and m_149678_ before m_7967_ adds it to the
						// level.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// The sound only needs a Level, not a ServerLevel, so it is tried even where
					// the item spawn above is skipped.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Runs the particle command from a source at x, y, z with permission level 4
					// and an empty name. The ~ ~1 ~ places the explosion one block above that
					// point, and m_81324_ is applied to the source before it runs.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
				}
				// Tier 2: 75 percent chance, with the same spawn, sound and particle steps as tier
				// 1.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 2 && Math.random() < 0.75) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_electro1")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
				}
				// Tier 3: 50 percent chance; for example, a draw of 0.6 fails and a draw of 0.3
				// succeeds.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_electro1")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
				}
				// Tier 4: 25 percent chance, so a draw below 0.25 is needed.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 4 && Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_electro1")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
				}
				// Tier 5: 5 percent chance, roughly one spawn in twenty matching calls.
				if (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE) == 5 && Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr:a_electro1")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:spawnart")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal");
				}
			});
		}
	}
}
