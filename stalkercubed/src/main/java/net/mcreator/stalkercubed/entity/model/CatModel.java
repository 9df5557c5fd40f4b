/*
 * Maps the entity to fixed animation and geometry files under stalkercubedr, with the texture
 * picked per entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.CatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the cat.
 */
public class CatModel extends GeoModel<CatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/cat.geo.json");
	}

	/**
	 * The path comes from getTexture on each call; a value of "cat" yields
	 * textures/entities/cat.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CatEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
