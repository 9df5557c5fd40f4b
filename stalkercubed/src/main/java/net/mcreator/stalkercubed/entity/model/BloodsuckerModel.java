/*
 * Gives GeckoLib fixed stalkercubedr animation and geometry paths. The texture is chosen per
 * entity from getTexture.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.BloodsuckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the bloodsucker.
 */
public class BloodsuckerModel extends GeoModel<BloodsuckerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodsuckerEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/bloodsucker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodsuckerEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/bloodsucker.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a getTexture value of "bloodsucker" resolves to
	 * textures/entities/bloodsucker.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodsuckerEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
