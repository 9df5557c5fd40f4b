/*
 * Draws SnorkEntity mobs through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the SnorkModel built here.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.SnorkEntity;
import net.mcreator.stalkercubed.entity.model.SnorkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnorkRenderer extends GeoEntityRenderer<SnorkEntity> {
	public SnorkRenderer(EntityRendererProvider.Context context) {
		super(context, new SnorkModel());
	}
}
