/*
 * Supplies GeckoLib with constant animation and geometry locations in stalkercubedr, and a texture
 * location that depends on the entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.ControllerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the controller.
 */
public class ControllerModel extends GeoModel<ControllerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControllerEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/controller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControllerEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/controller.geo.json");
	}

	/**
	 * Built per call from getTexture, so a value of "controller" becomes
	 * stalkercubedr:textures/entities/controller.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ControllerEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
