/*
 * Draws FleshEntity mobs through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the FleshModel built here.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.FleshEntity;
import net.mcreator.stalkercubed.entity.model.FleshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshRenderer extends GeoEntityRenderer<FleshEntity> {
	public FleshRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshModel());
	}
}
