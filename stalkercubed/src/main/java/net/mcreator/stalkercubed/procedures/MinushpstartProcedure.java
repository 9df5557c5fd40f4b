package net.mcreator.stalkercubed.procedures;

import java.util.UUID;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Runs each time MINUS_HP is added or refreshed. The belt procedures apply the effect before they
 * set art_health, so the modifier is replaced on each refresh rather than the base value shifted.
 */
public class MinushpstartProcedure {
	public static final UUID MODIFIER = UUID.fromString("a041ff75-e445-4c36-bf4b-4b94005effad");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21051_(Attributes.f_22276_).m_22120_(MODIFIER);
			_entity.m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(MODIFIER, "minus_hp",
					-(entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_health, AttributeModifier.Operation.ADDITION));
			if (_entity.m_21223_() > _entity.m_21233_())
				_entity.m_21153_(_entity.m_21233_());
		}
	}
}
