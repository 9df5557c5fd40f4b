/*
 * Draws WblinddogEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new WblinddogModel
 * to read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.WblinddogEntity;
import net.mcreator.stalkercubed.entity.model.WblinddogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WblinddogRenderer extends GeoEntityRenderer<WblinddogEntity> {
	public WblinddogRenderer(EntityRendererProvider.Context context) {
		super(context, new WblinddogModel());
	}
}
