/*
 * Provides GeckoLib's resource lookup for a RatEntity, returning fixed rat animation and geometry
 * paths and a per-entity texture path in the stalkercubedr namespace.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// The texture name is read from the entity on each call rather than stored in this model.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
