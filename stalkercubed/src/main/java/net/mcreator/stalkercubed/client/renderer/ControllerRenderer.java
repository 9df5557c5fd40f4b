/*
 * Draws ControllerEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new
 * ControllerModel to read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.ControllerEntity;
import net.mcreator.stalkercubed.entity.model.ControllerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ControllerRenderer extends GeoEntityRenderer<ControllerEntity> {
	public ControllerRenderer(EntityRendererProvider.Context context) {
		super(context, new ControllerModel());
	}
}
