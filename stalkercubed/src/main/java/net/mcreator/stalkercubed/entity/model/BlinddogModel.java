/*
 * Points GeckoLib at fixed animation and geometry files in the stalkercubedr namespace. The
 * texture file follows each entity's getTexture value.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.BlinddogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the blinddog.
 */
public class BlinddogModel extends GeoModel<BlinddogEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlinddogEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/blinddog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlinddogEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/blinddog.geo.json");
	}

	/**
	 * Built on every call from getTexture; for example, a value of "blinddog" gives
	 * stalkercubedr:textures/entities/blinddog.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlinddogEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
