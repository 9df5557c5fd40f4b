/*
 * Gives GeckoLib a TushkanEntity's resources under stalkercubedr; animation and geometry use the
 * tushkan_v2 files rather than a plain tushkan name, and the texture is named per entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.TushkanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TushkanModel extends GeoModel<TushkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TushkanEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/tushkan_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TushkanEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/tushkan_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TushkanEntity entity) {
		// The texture is not tied to tushkan_v2; it follows getTexture alone.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
