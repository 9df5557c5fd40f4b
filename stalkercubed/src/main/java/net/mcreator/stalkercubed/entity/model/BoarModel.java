/*
 * Gives GeckoLib the resource locations for a BoarEntity: fixed animation and geometry JSON files
 * under the stalkercubedr namespace, and a texture picked per entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.BoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoarModel extends GeoModel<BoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoarEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoarEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/boar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoarEntity entity) {
		// Path is built from getTexture: a value of "boar" yields
		// stalkercubedr:textures/entities/boar.png.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
