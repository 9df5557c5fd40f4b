/*
 * Renders BlinddogEntity through GeckoLib's GeoEntityRenderer, which draws it from the
 * BlinddogModel passed to the superclass. Each renderer built creates its own model.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.BlinddogEntity;
import net.mcreator.stalkercubed.entity.model.BlinddogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlinddogRenderer extends GeoEntityRenderer<BlinddogEntity> {
	public BlinddogRenderer(EntityRendererProvider.Context context) {
		super(context, new BlinddogModel());
	}
}
