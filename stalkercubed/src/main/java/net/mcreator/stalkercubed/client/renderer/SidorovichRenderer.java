package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.SidorovichEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Sidorovich has no geo model and StalkercubedrModLayerDefinitions declares no model layer, so
 * this renderer has no model; it only names the texture.
 */
public class SidorovichRenderer extends EntityRenderer<SidorovichEntity> {
	public SidorovichRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SidorovichEntity entity) {
		return new ResourceLocation("stalkercubedr", "textures/entities/sidorovich.png");
	}
}
