/*
 * Draws MastercatEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new MastercatModel
 * to read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.MastercatEntity;
import net.mcreator.stalkercubed.entity.model.MastercatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MastercatRenderer extends GeoEntityRenderer<MastercatEntity> {
	public MastercatRenderer(EntityRendererProvider.Context context) {
		super(context, new MastercatModel());
	}
}
