/*
 * Renders CatEntity via GeckoLib's GeoEntityRenderer, drawing from the CatModel given to the
 * superclass. Each renderer gets its own model.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.CatEntity;
import net.mcreator.stalkercubed.entity.model.CatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatRenderer extends GeoEntityRenderer<CatEntity> {
	public CatRenderer(EntityRendererProvider.Context context) {
		super(context, new CatModel());
	}
}
