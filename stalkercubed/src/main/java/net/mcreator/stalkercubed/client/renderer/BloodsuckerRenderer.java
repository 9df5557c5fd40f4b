/*
 * Renders BloodsuckerEntity with GeckoLib's GeoEntityRenderer, drawing it from the
 * BloodsuckerModel handed to the superclass. Each renderer instance gets its own model.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.BloodsuckerEntity;
import net.mcreator.stalkercubed.entity.model.BloodsuckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodsuckerRenderer extends GeoEntityRenderer<BloodsuckerEntity> {
	public BloodsuckerRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodsuckerModel());
	}
}
