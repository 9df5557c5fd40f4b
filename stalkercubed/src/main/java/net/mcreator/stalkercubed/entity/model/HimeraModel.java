/*
 * Tells GeckoLib where a HimeraEntity's animation, geometry and texture live in the stalkercubedr
 * namespace; only the texture depends on the entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.HimeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HimeraModel extends GeoModel<HimeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(HimeraEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/himera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HimeraEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/himera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HimeraEntity entity) {
		// Example: getTexture returning "himera" resolves to
		// stalkercubedr:textures/entities/himera.png, so the value must carry no extension.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
