/*
 * Binds the mod's seventeen entity types to renderer factories when the client's renderer
 * registration event fires. Each call pairs one registered type, read from
 * StalkercubedrModEntities, with a renderer class constructor. No state is kept here, and the
 * event bus makes the only call to the method.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.renderer.BlinddogRenderer;
import net.mcreator.stalkercubed.client.renderer.BloodsuckerRenderer;
import net.mcreator.stalkercubed.client.renderer.BoarRenderer;
import net.mcreator.stalkercubed.client.renderer.CatRenderer;
import net.mcreator.stalkercubed.client.renderer.ControllerRenderer;
import net.mcreator.stalkercubed.client.renderer.FleshRenderer;
import net.mcreator.stalkercubed.client.renderer.HimeraRenderer;
import net.mcreator.stalkercubed.client.renderer.MastercatRenderer;
import net.mcreator.stalkercubed.client.renderer.PseudodogRenderer;
import net.mcreator.stalkercubed.client.renderer.PseudogiantRenderer;
import net.mcreator.stalkercubed.client.renderer.PsydeerRenderer;
import net.mcreator.stalkercubed.client.renderer.RatRenderer;
import net.mcreator.stalkercubed.client.renderer.SidorovichRenderer;
import net.mcreator.stalkercubed.client.renderer.SnorkRenderer;
import net.mcreator.stalkercubed.client.renderer.SwampthingRenderer;
import net.mcreator.stalkercubed.client.renderer.TushkanRenderer;
import net.mcreator.stalkercubed.client.renderer.WblinddogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModEntityRenderers {
	/**
	 * Each entity type in StalkercubedrModEntities needs a matching line here; a type without a
	 * renderer cannot be drawn on the client. RegisterRenderers fires after registries are filled,
	 * so each get() returns the registered type. Adding an entity means adding both its registry
	 * entry and a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SidorovichRenderer::new is passed as a factory rather than called here. The event keeps
		// it and builds the renderer later from a renderer context, so nothing needed for drawing
		// has to exist while this method runs.
		event.registerEntityRenderer(StalkercubedrModEntities.SIDOROVICH.get(), SidorovichRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.BLINDDOG.get(), BlinddogRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.PSEUDODOG.get(), PseudodogRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.BLOODSUCKER.get(), BloodsuckerRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.SWAMPTHING.get(), SwampthingRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.TUSHKAN.get(), TushkanRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.WBLINDDOG.get(), WblinddogRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.FLESH.get(), FleshRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.MASTERCAT.get(), MastercatRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.CONTROLLER.get(), ControllerRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.SNORK.get(), SnorkRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.PSYDEER.get(), PsydeerRenderer::new);
		event.registerEntityRenderer(StalkercubedrModEntities.HIMERA.get(), HimeraRenderer::new);
		// Each of the seventeen calls names a different entity type, so the order of these lines
		// does not matter. Registering the same type twice would leave one of the factories
		// unused, so check for an existing line before adding one.
		event.registerEntityRenderer(StalkercubedrModEntities.PSEUDOGIANT.get(), PseudogiantRenderer::new);
	}
}
