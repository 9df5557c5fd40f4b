/*
 * Supplies the GeckoLib model with three resource paths for a WblinddogEntity, all under the
 * stalkercubedr namespace. The animation and geometry paths are fixed, while the texture path
 * depends on the entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.WblinddogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the wblinddog.
 */
public class WblinddogModel extends GeoModel<WblinddogEntity> {
	@Override
	public ResourceLocation getAnimationResource(WblinddogEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/wblinddog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WblinddogEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/wblinddog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WblinddogEntity entity) {
		// The texture file name is read from entity.getTexture() on every call, so instances can
		// show different textures.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
