/*
 * Gives GeckoLib constant animation and geometry paths for SwampthingEntity, and reads the texture
 * name from the entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.SwampthingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the swampthing.
 */
public class SwampthingModel extends GeoModel<SwampthingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampthingEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/swampthing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampthingEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/swampthing.geo.json");
	}

	/**
	 * SwampthingEntity pairs TEXTURE with "swampthing", which this turns into
	 * stalkercubedr:textures/entities/swampthing.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwampthingEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
