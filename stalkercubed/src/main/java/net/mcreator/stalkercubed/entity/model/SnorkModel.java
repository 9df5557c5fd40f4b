/*
 * Supplies the stalkercubedr resource locations GeckoLib uses for a SnorkEntity: constant snork
 * animation and geometry files, and a texture named by the entity.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.SnorkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnorkModel extends GeoModel<SnorkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnorkEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/snork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnorkEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/snork.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnorkEntity entity) {
		// Whatever getTexture returns is placed unchanged between textures/entities/ and .png.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
