/*
 * Draws PsydeerEntity mobs through GeckoLib's GeoEntityRenderer, giving it a new PsydeerModel to
 * read geometry, texture and animation data from.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.PsydeerEntity;
import net.mcreator.stalkercubed.entity.model.PsydeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsydeerRenderer extends GeoEntityRenderer<PsydeerEntity> {
	public PsydeerRenderer(EntityRendererProvider.Context context) {
		super(context, new PsydeerModel());
	}
}
