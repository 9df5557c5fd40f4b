/*
 * Renders BoarEntity through GeckoLib's GeoEntityRenderer using the BoarModel passed to the
 * superclass. Every renderer built creates a fresh model.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.BoarEntity;
import net.mcreator.stalkercubed.entity.model.BoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoarRenderer extends GeoEntityRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new BoarModel());
	}
}
