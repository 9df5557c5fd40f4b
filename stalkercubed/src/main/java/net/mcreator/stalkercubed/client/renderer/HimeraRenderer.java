/*
 * Draws HimeraEntity mobs through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the HimeraModel built here.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.HimeraEntity;
import net.mcreator.stalkercubed.entity.model.HimeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HimeraRenderer extends GeoEntityRenderer<HimeraEntity> {
	public HimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new HimeraModel());
	}
}
