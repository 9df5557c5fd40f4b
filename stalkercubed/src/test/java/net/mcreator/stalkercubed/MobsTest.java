/*
 * Checks the mod's mobs on a Host that runs server ticks on demand. One test follows a spawned
 * boar's tick count and animation fields over two ticks. The other checks, for every registered
 * entity type, the texture its renderer picks and, for Geo renderers, the model and animation
 * resources, all derived from the type's registry name.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.entity.BoarEntity;
import net.mcreator.stalkercubed.init.StalkercubedrModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class MobsTest {
	@Test
	void spawnedMobTicksAndItsAnimationRequestIsTakenOnce() {
		Host host = Host.start();
		// Spawning and setAnimation run inside host.server before the first tick, and the entity
		// is handed back for the assertions.
		BoarEntity boar = host.server(() -> {
			BoarEntity entity = StalkercubedrModEntities.BOAR.get().m_20615_(host.overworld);
			host.overworld.m_7967_(entity);
			entity.setAnimation("attack");
			return entity;
		});
		host.tick();
		assertEquals(1, boar.f_19797_);
		assertEquals("attack", boar.animationprocedure);
		// After one tick the request still sits in animationprocedure, while the synced value
		// reads "undefined".
		assertEquals("undefined", boar.getSyncedAnimation());
		// Once set directly, "empty" survives the next tick unchanged while f_19797_ goes on to 2.
		boar.animationprocedure = "empty";
		host.tick();
		assertEquals(2, boar.f_19797_);
		assertEquals("empty", boar.animationprocedure);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeGetsItsRendererAndModel() {
		Host host = Host.start();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity entity = type.m_20615_(host.overworld);
			EntityRenderer renderer = renderers.get(type);
			assertEquals(new ResourceLocation("stalkercubedr", "textures/entities/" + name + ".png"), renderer.m_5478_(entity), name);
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				// tushkan alone uses the tushkan_v2 file names; every other type's files carry its
				// registry path, so a type named x uses geo/x.geo.json.
				String files = name.equals("tushkan") ? "tushkan_v2" : name;
				assertEquals(new ResourceLocation("stalkercubedr", "geo/" + files + ".geo.json"), model.getModelResource((GeoAnimatable) entity));
				assertEquals(new ResourceLocation("stalkercubedr", "animations/" + files + ".animation.json"), model.getAnimationResource((GeoAnimatable) entity));
				animated++;
			}
		}
		// There are 17 renderers but only 16 Geo ones, so one type has a renderer of another kind,
		// whose texture is still checked above.
		assertEquals(17, renderers.size());
		assertEquals(16, animated);
	}
}
