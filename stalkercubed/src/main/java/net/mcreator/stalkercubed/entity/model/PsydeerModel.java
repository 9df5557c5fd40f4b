/*
 * Points GeckoLib at a PsydeerEntity's animation, geometry and texture files in stalkercubedr; the
 * first two are constant, and the texture varies with the entity's getTexture value.
 */
package net.mcreator.stalkercubed.entity.model;

import net.mcreator.stalkercubed.entity.PsydeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsydeerModel extends GeoModel<PsydeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsydeerEntity entity) {
		return new ResourceLocation("stalkercubedr", "animations/psydeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsydeerEntity entity) {
		return new ResourceLocation("stalkercubedr", "geo/psydeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PsydeerEntity entity) {
		// Example: a getTexture of "psydeer" becomes textures/entities/psydeer.png under
		// stalkercubedr.
		return new ResourceLocation("stalkercubedr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
