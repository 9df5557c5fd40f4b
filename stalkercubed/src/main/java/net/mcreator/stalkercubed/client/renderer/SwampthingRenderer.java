/*
 * Draws SwampthingEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new
 * SwampthingModel to read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.SwampthingEntity;
import net.mcreator.stalkercubed.entity.model.SwampthingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampthingRenderer extends GeoEntityRenderer<SwampthingEntity> {
	public SwampthingRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampthingModel());
	}
}
