/*
 * Resolves GeckoLib resources for a PseudogiantEntity: the pseudogiant animation and geometry
 * files are fixed, while the texture file is named by the entity itself, all in the stalkercubedr
 * namespace.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.PseudogiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PseudogiantModel extends GeoModel<PseudogiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PseudogiantEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/pseudogiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PseudogiantEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/pseudogiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PseudogiantEntity entity) {
		// The entity's getTexture result is wrapped in textures/entities/ and .png.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
