/*
 * Resolves fixed stalkercubedr animation and geometry files, and derives the texture from the
 * entity's getTexture value.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.MastercatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the mastercat.
 */
public class MastercatModel extends GeoModel<MastercatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MastercatEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/mastercat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MastercatEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/mastercat.geo.json");
	}

	/**
	 * Evaluated per call; a getTexture value of "mastercat" resolves to
	 * textures/entities/mastercat.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MastercatEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
