// Stand-in for Minecraft 1.20.1: makes an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are made with; the stand-in renders nothing, so it carries nothing. */
	class Context {
	}
}
