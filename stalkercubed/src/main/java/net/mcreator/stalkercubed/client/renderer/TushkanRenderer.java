/*
 * Draws TushkanEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new TushkanModel to
 * read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.TushkanEntity;
import net.mcreator.stalkercubed.entity.model.TushkanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TushkanRenderer extends GeoEntityRenderer<TushkanEntity> {
	public TushkanRenderer(EntityRendererProvider.Context context) {
		super(context, new TushkanModel());
	}
}
