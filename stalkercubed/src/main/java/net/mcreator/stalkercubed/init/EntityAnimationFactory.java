/*
 * Handles every living-entity tick event on the default Forge bus and, for sixteen animated entity
 * classes, moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The string "undefined" marks that nothing is pending. A pending name
 * is captured, the synced value is set back to "undefined", and the captured name is stored. This
 * class keeps no state of its own; everything lives on the entities.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.entity.BlinddogEntity;
import net.mcreator.stalkercubed.entity.BloodsuckerEntity;
import net.mcreator.stalkercubed.entity.BoarEntity;
import net.mcreator.stalkercubed.entity.CatEntity;
import net.mcreator.stalkercubed.entity.ControllerEntity;
import net.mcreator.stalkercubed.entity.FleshEntity;
import net.mcreator.stalkercubed.entity.HimeraEntity;
import net.mcreator.stalkercubed.entity.MastercatEntity;
import net.mcreator.stalkercubed.entity.PseudodogEntity;
import net.mcreator.stalkercubed.entity.PseudogiantEntity;
import net.mcreator.stalkercubed.entity.PsydeerEntity;
import net.mcreator.stalkercubed.entity.RatEntity;
import net.mcreator.stalkercubed.entity.SnorkEntity;
import net.mcreator.stalkercubed.entity.SwampthingEntity;
import net.mcreator.stalkercubed.entity.TushkanEntity;
import net.mcreator.stalkercubed.entity.WblinddogEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * A null event or entity is skipped outright. The checks below are separate ifs rather than
	 * else-ifs, so an entity that is an instance of several listed classes is handled by each
	 * matching block, in the order written.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlinddogEntity blinddog) {
				// The name is read into a local first, so the reset on the next line cannot change
				// what gets copied. Example: a synced "attack" makes this block call
				// setAnimation("undefined") and then set animationprocedure to "attack".
				String animation = blinddog.getSyncedAnimation();
				// Only the exact, case-sensitive string "undefined" is treated as nothing pending.
				if (!animation.equals("undefined")) {
					// Resetting before the assignment means that, if getSyncedAnimation reports
					// the reset value next tick, the same name is not copied again. This handler
					// never clears animationprocedure itself.
					blinddog.setAnimation("undefined");
					blinddog.animationprocedure = animation;
				}
			}
			// Each following block repeats the same capture, reset and copy for its own entity
			// class. A new animated entity needs a block of its own, or this handler never copies
			// its synced value.
			if (event.getEntity() instanceof PseudodogEntity pseudodog) {
				String animation = pseudodog.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pseudodog.setAnimation("undefined");
					pseudodog.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodsuckerEntity bloodsucker) {
				String animation = bloodsucker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloodsucker.setAnimation("undefined");
					bloodsucker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampthingEntity swampthing) {
				String animation = swampthing.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					swampthing.setAnimation("undefined");
					swampthing.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TushkanEntity tushkan) {
				String animation = tushkan.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tushkan.setAnimation("undefined");
					tushkan.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatEntity rat) {
				String animation = rat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rat.setAnimation("undefined");
					rat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WblinddogEntity wblinddog) {
				String animation = wblinddog.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wblinddog.setAnimation("undefined");
					wblinddog.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshEntity flesh) {
				String animation = flesh.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flesh.setAnimation("undefined");
					flesh.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoarEntity boar) {
				String animation = boar.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boar.setAnimation("undefined");
					boar.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatEntity cat) {
				String animation = cat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cat.setAnimation("undefined");
					cat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MastercatEntity mastercat) {
				String animation = mastercat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mastercat.setAnimation("undefined");
					mastercat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ControllerEntity controller) {
				String animation = controller.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					controller.setAnimation("undefined");
					controller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnorkEntity snork) {
				String animation = snork.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snork.setAnimation("undefined");
					snork.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PsydeerEntity psydeer) {
				String animation = psydeer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					psydeer.setAnimation("undefined");
					psydeer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HimeraEntity himera) {
				String animation = himera.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					himera.setAnimation("undefined");
					himera.animationprocedure = animation;
				}
			}
			// This is the last block, so the handler returns after checking all sixteen classes,
			// whether or not any matched.
			if (event.getEntity() instanceof PseudogiantEntity pseudogiant) {
				String animation = pseudogiant.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pseudogiant.setAnimation("undefined");
					pseudogiant.animationprocedure = animation;
				}
			}
		}
	}

}
