/*
 * Draws PseudogiantEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new
 * PseudogiantModel that it reads geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.PseudogiantEntity;
import net.mcreator.stalkercubed.entity.model.PseudogiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PseudogiantRenderer extends GeoEntityRenderer<PseudogiantEntity> {
	public PseudogiantRenderer(EntityRendererProvider.Context context) {
		super(context, new PseudogiantModel());
	}
}
