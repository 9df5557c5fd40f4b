/*
 * Draws PseudodogEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new PseudodogModel
 * to read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.PseudodogEntity;
import net.mcreator.stalkercubed.entity.model.PseudodogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PseudodogRenderer extends GeoEntityRenderer<PseudodogEntity> {
	public PseudodogRenderer(EntityRendererProvider.Context context) {
		super(context, new PseudodogModel());
	}
}
