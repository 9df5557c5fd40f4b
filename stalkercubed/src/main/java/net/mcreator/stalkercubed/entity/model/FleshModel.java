/*
 * Maps a FleshEntity to its GeckoLib resources: the same animation and geometry files for every
 * instance, and a texture that may differ per entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.FleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshModel extends GeoModel<FleshEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshEntity entity) {
		// getTexture supplies only the bare file name; the folder and ".png" are added here.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
