/*
 * Provides fixed animation and geometry paths for PseudodogEntity, and a texture path built from
 * its synced TEXTURE entry.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.PseudodogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the pseudodog.
 */
public class PseudodogModel extends GeoModel<PseudodogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PseudodogEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/pseudodog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PseudodogEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/pseudodog.geo.json");
	}

	/**
	 * PseudodogEntity pairs TEXTURE with "pseudodog", so by default this returns
	 * stalkercubedr:textures/entities/pseudodog.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PseudodogEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
