/*
 * Declares the mod's entity types in a deferred register and supplies their attribute sets. Each
 * static field calls register, which queues a supplier under a registry name, and the supplier
 * builds the type only when the register fires. When EntityAttributeCreationEvent arrives,
 * registerAttributes reads each queued type back with get(). It pairs that type with the
 * attributes from the entity class's createAttributes(), so every type declared here needs a
 * matching put.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.entity.BlinddogEntity;
import net.mcreator.stalkercubed.entity.BloodsuckerEntity;
import net.mcreator.stalkercubed.entity.BoarEntity;
import net.mcreator.stalkercubed.entity.CatEntity;
import net.mcreator.stalkercubed.entity.ControllerEntity;
import net.mcreator.stalkercubed.entity.FleshEntity;
import net.mcreator.stalkercubed.entity.HimeraEntity;
import net.mcreator.stalkercubed.entity.MastercatEntity;
import net.mcreator.stalkercubed.entity.PseudodogEntity;
import net.mcreator.stalkercubed.entity.PseudogiantEntity;
import net.mcreator.stalkercubed.entity.PsydeerEntity;
import net.mcreator.stalkercubed.entity.RatEntity;
import net.mcreator.stalkercubed.entity.SidorovichEntity;
import net.mcreator.stalkercubed.entity.SnorkEntity;
import net.mcreator.stalkercubed.entity.SwampthingEntity;
import net.mcreator.stalkercubed.entity.TushkanEntity;
import net.mcreator.stalkercubed.entity.WblinddogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, which is where EntityAttributeCreationEvent is posted; on the
 * game bus registerAttributes would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModEntities {
	/**
	 * Must stay above the fields that call register. Static fields initialise in textual order, so
	 * a register call placed before this line would find REGISTRY still null and fail during class
	 * loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stalkercubedr");
	/**
	 * This is the only type placed in MobCategory.CREATURE; the other sixteen use MONSTER. The
	 * builder is held by the supplier and is not built here.
	 */
	public static final RegistryObject<EntityType<SidorovichEntity>> SIDOROVICH = register("sidorovich", EntityType.Builder.<SidorovichEntity>m_20704_(SidorovichEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BlinddogEntity>> BLINDDOG = register("blinddog", EntityType.Builder.<BlinddogEntity>m_20704_(BlinddogEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PseudodogEntity>> PSEUDODOG = register("pseudodog", EntityType.Builder.<PseudodogEntity>m_20704_(PseudodogEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodsuckerEntity>> BLOODSUCKER = register("bloodsucker", EntityType.Builder.<BloodsuckerEntity>m_20704_(BloodsuckerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SwampthingEntity>> SWAMPTHING = register("swampthing", EntityType.Builder.<SwampthingEntity>m_20704_(SwampthingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TushkanEntity>> TUSHKAN = register("tushkan", EntityType.Builder.<TushkanEntity>m_20704_(TushkanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WblinddogEntity>> WBLINDDOG = register("wblinddog", EntityType.Builder.<WblinddogEntity>m_20704_(WblinddogEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FleshEntity>> FLESH = register("flesh", EntityType.Builder.<FleshEntity>m_20704_(FleshEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CatEntity>> CAT = register("cat", EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MastercatEntity>> MASTERCAT = register("mastercat", EntityType.Builder.<MastercatEntity>m_20704_(MastercatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ControllerEntity>> CONTROLLER = register("controller", EntityType.Builder.<ControllerEntity>m_20704_(ControllerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SnorkEntity>> SNORK = register("snork", EntityType.Builder.<SnorkEntity>m_20704_(SnorkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PsydeerEntity>> PSYDEER = register("psydeer", EntityType.Builder.<PsydeerEntity>m_20704_(PsydeerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HimeraEntity>> HIMERA = register("himera", EntityType.Builder.<HimeraEntity>m_20704_(HimeraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PseudogiantEntity>> PSEUDOGIANT = register("pseudogiant", EntityType.Builder.<PseudogiantEntity>m_20704_(PseudogiantEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps REGISTRY.register so each field gives only its name and builder. The same name goes to
	 * both the register entry and m_20712_, which keeps the two in step. Registering one name
	 * twice makes the deferred register reject the duplicate with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays building until the register fires, so no type is created while this
		// class is merely loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration, so each get() here returns a registered type; calling get() on an
	 * entry that was never registered would throw instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seventeen types gets one put, built from m_22265_ on its class's
		// createAttributes(). A type added above without a line here would have no attribute set.
		event.put(SIDOROVICH.get(), SidorovichEntity.createAttributes().m_22265_());
		event.put(BLINDDOG.get(), BlinddogEntity.createAttributes().m_22265_());
		event.put(PSEUDODOG.get(), PseudodogEntity.createAttributes().m_22265_());
		event.put(BLOODSUCKER.get(), BloodsuckerEntity.createAttributes().m_22265_());
		event.put(SWAMPTHING.get(), SwampthingEntity.createAttributes().m_22265_());
		event.put(TUSHKAN.get(), TushkanEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(WBLINDDOG.get(), WblinddogEntity.createAttributes().m_22265_());
		event.put(FLESH.get(), FleshEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(CAT.get(), CatEntity.createAttributes().m_22265_());
		event.put(MASTERCAT.get(), MastercatEntity.createAttributes().m_22265_());
		event.put(CONTROLLER.get(), ControllerEntity.createAttributes().m_22265_());
		event.put(SNORK.get(), SnorkEntity.createAttributes().m_22265_());
		event.put(PSYDEER.get(), PsydeerEntity.createAttributes().m_22265_());
		event.put(HIMERA.get(), HimeraEntity.createAttributes().m_22265_());
		event.put(PSEUDOGIANT.get(), PseudogiantEntity.createAttributes().m_22265_());
	}
}
