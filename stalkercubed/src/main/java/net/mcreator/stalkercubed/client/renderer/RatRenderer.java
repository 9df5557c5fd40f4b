/*
 * Draws RatEntity mobs through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the RatModel built here.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.RatEntity;
import net.mcreator.stalkercubed.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new RatModel());
	}
}
