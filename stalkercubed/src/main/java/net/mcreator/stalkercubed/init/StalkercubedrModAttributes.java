/*
 * Declares one ranged attribute in a deferred register for the stalkercubedr namespace, attaches
 * the register to the mod event bus during mod construction, and adds the attribute to
 * EntityType.f_20532_ in attribute modification.
 */
package net.mcreator.stalkercubed.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "stalkercubedr");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Without attaching the register, anomalyprotection is never registered and get() in
		// addAttributes fails.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	/**
	 * The arguments are a description key, default 0, min 0 and max 1024; values outside the range
	 * are clamped, so 2000 ends up as 1024.
	 */
	public static final RegistryObject<Attribute> ANOMALYPROTECTION = ATTRIBUTES.register("anomalyprotection",
			() -> new RangedAttribute("attribute.stalkercubedr.anomalyprotection", 0, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ANOMALYPROTECTION.get());
	}

}
