/*
 * Runs once per player tick, in the end phase, and turns a set of per-player art_* numbers from
 * PLAYER_VARIABLES_CAPABILITY into mob effects, each added through m_7292_ only when
 * m_9236_().m_5776_() is false. Each art_* field has its own run of if-statements that compare it
 * against fixed steps and pick an effect, duration and amplifier. Most of those runs end with a
 * clamp that writes the field back to its cap (4, or 3 for art_resist) and calls
 * syncPlayerVariables. The capability is looked up again for every check, so a value written by a
 * clamp is what any later read of that field sees. The class keeps no state of its own; all of it
 * lives in the player's capability.
 */
package net.mcreator.stalkercubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArttickProcedure {
	/**
	 * Forge fires PlayerTickEvent on both logical sides. This handler does not filter by side; the
	 * m_5776_() test inside each branch decides whether an effect is added.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once for each phase of a tick, so keeping only END makes the
		// checks run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run exactly the same checks without a tick event by passing a null event to
	 * the shared body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Handles the fields in a fixed order: speed, weakness, the three custom arts, wither, jump,
	 * slowness, poison, resist, rad, blindness, power, hunger, regeneration. When the capability
	 * is absent, every read falls back to a fresh PlayerVariables. The clamps then write nothing,
	 * because they use ifPresent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, which would otherwise be made on
		// null.
		if (entity == null)
			return;
		// Steps below 1 are compared exactly, so only 0.25, 0.5 and 0.75 give f_19596_ at
		// amplifier 0. A value such as 0.3 matches none of them and, being under 1, gets no effect
		// at all. Both false flags make the instance non-ambient and hidden, and the 5-tick
		// duration is re-added on each tick the value keeps matching.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed == 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed == 0.75 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		// From 1 up, the amplifier is the value cut to an int: 1 gives 1, 2.9 gives 2, 3 gives 3.
		// The clamp below runs later, so a value of 7 is applied as amplifier 7 on this tick and
		// only then written back as 4.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5,
					(int) (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed, false, false));
		// At exactly 1.5 both this and the >= 1 branch run. The earlier one adds amplifier (int)
		// 1.5 = 1, then this one adds amplifier (int) 0.5 = 0, in that order.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5,
					(int) ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed - 1), false, false));
		// Because the test is >= 4 and the value written is 4 itself, a field sitting at exactly 4
		// is rewritten and synced again on every tick.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_speed >= 4) {
			{
				double _setval = 4;
				// The fallback PlayerVariables used for reads is never written to, so without the
				// capability the cap is not stored anywhere.
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_speed = _setval;
					// The sync happens inside ifPresent right after the write, so the state sent
					// out already holds the capped value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For weakness only 0.5 counts as a step below 1; unlike art_speed, 0.25 and 0.75 add
		// nothing here.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_weakness == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 0, false, false));
		// Values of 1 or more give their int part as the amplifier, for example 2.6 gives 2.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_weakness >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_weakness, false, false));
		// At 1.5 this repeats the >= 1 branch exactly, since (int) 1.5 is 1 in both, so the same
		// f_19613_ instance is added twice with amplifier 1.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_weakness == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_weakness, false, false));
		// Same cap as art_speed: 4 and above is stored as 4 and synced, after the larger value has
		// already set this tick's amplifier.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_weakness >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_weakness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The three custom art effects share one rule. Any value of 1 or more adds the effect for
		// 30 ticks at a fixed amplifier 1, whatever its size, so 1 and 9 behave alike. Values
		// below 1 add nothing, and none of these three fields is clamped.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_electroshock >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ELECTROSHOCKART.get(), 30, 1, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_ojog >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.THERMOART.get(), 30, 1, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_acid >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ACIDART.get(), 30, 1, false, false));
		// Wither instances last 500 ticks instead of 5. Unlike poison below, there is no m_21023_
		// guard, so a new 500-tick instance is added on each tick the value matches.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_wither == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_wither >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_wither, false, false));
		// (int) 1.5 is 1, so at 1.5 this adds the same amplifier 1 that the >= 1 branch just
		// added.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_wither == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_wither, false, false));
		// A value above 4, such as 6, has already been applied as amplifier 6 on this tick before
		// being stored as 4.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_wither >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_wither = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Jump follows the weakness pattern with f_19603_: 0.5 gives amplifier 0, 1 and up give
		// the int part, 5 ticks each.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_jump == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_jump >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_jump, false, false));
		// At 1.5 this adds amplifier 1 a second time, matching the >= 1 branch above.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_jump == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_jump, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_jump >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slowness accepts 0.5 and 0.75 as amplifier-0 steps, but not 0.25, which adds nothing.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness == 0.75
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness, false, false));
		// At 1.5 this adds amplifier (int) 1.5 = 1 again, after the >= 1 branch has done the same.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_slowness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Poison is only added when m_21023_ returns false for f_19614_. Unlike wither, the
		// 500-tick instance is not re-added on every matching tick.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_poison == 0.5
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 0, false, false));
		// Values of 1 or more get a fixed amplifier 1, not the value's int part, and art_poison
		// has no clamp, so 9 still gives amplifier 1.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_poison >= 1
				&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 1, false, false));
		// Resist at 0.5 gives f_19606_ at amplifier 0 for 5 ticks; other values below 1 give
		// nothing.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_resist == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		// The resist amplifier is shifted down by one: 1 and 1.5 give 0, 2 gives 1, 3 gives 2.
		// With the cap of 3 below, amplifier 2 is the highest that lasts beyond a single tick.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_resist >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5,
					(int) ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_resist - 1), false, false));
		// art_resist is the only field capped at 3 instead of 4. A value of 5 is applied as
		// amplifier 4 on this tick before being stored as 3.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_resist >= 3) {
			{
				double _setval = 3;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_resist = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Radiation uses a custom effect from StalkercubedrModMobEffects but the weakness steps:
		// 0.5 gives amplifier 0, 1 and up give the int part, 5 ticks each.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_1LVL.get(), 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_1LVL.get(), 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad, false, false));
		// At 1.5 this adds amplifier 1 a second time, the same as the >= 1 branch.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_1LVL.get(), 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_rad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blindness instances last 40 ticks; 0.5 gives amplifier 0.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_blindness == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		// The int part is used from 1 up, so 2.5 gives 2 and 3 gives 3.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_blindness >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_blindness, false, false));
		// At exactly 3, the branch above has already added amplifier 3, and this adds a second
		// instance with amplifier 10.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_blindness == 3
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 10, false, false));
		// Exactly 4 is also the value the clamp below leaves. A capped art_blindness therefore
		// gets amplifier 4 from the >= 1 branch and then amplifier 10 here, on each tick.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_blindness == 4
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 10, false, false));
		// A value such as 5 misses the == 4 branch on this tick and only matches it from the next
		// tick, after being stored as 4.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_blindness >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_blindness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Power uses the art_speed steps with f_19600_: 0.25, 0.5 and 0.75 give amplifier 0, and 1
		// and up give the int part.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power == 0.25
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power == 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power == 0.75
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power >= 1
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (int) (entity
					.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power, false, false));
		// As with art_speed, at 1.5 the >= 1 branch adds amplifier 1 first, then this adds (int)
		// 0.5 = 0.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power == 1.5
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5,
					(int) ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power - 1), false, false));
		// Capped at 4 like art_speed; a larger value has already set this tick's amplifier from
		// its own int part.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_power >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Hunger amplifiers are fixed per value rather than derived from it: 0.5 gives 3, 0.75
		// gives 4, 1.5 gives 6 and any other value >= 1 gives 5. Each is applied only while
		// m_21023_ is false for the same effect.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger == 0.5
				&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 3, false, false));
		// A value between the steps below 1, such as 0.6, matches neither 0.5 nor 0.75 nor any
		// later branch, so no hunger effect is added.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger == 0.75
				&& !(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 4, false, false));
		// 1.5 comes before the >= 1 branch, which then finds hunger already given.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger == 1.5
				&& !(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 6, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger >= 1
				&& !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 5, false, false));
		// Every hunger value of 1 or more except 1.5 already gets amplifier 5, so this cap changes
		// only the stored number, not the effect applied.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_hunger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Regeneration applies at exact half-steps from 0.5 and at 3 or more. Amplifiers: 0.5
		// gives 0, 1 and 1.5 give 1, 2, 2.5 and 3 or more give 2. Any other value applies
		// nothing.
		// Amplifier 0 heals once in 50 ticks, so it lasts 50; the others last 30.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration == 0.5
				&& !(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		// Whole and half steps are matched exactly, so 1.2 or 2.9 fall between the branches and
		// add nothing, while 3.2 passes the >= 3 branch.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration == 1
				&& !(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration == 1.5
				&& !(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration == 2
				&& !(entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration == 2.5
				&& !(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
		// Unlike most open-ended branches in this method, this one uses a fixed amplifier 2 rather
		// than the value's int part, so 3 and 4 give the same effect.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration >= 3
				&& !(entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
		// After this clamp art_regeneration equals 4, which the >= 3 branch above matches.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_regeneration >= 4) {
			{
				double _setval = 4;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art_regeneration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
