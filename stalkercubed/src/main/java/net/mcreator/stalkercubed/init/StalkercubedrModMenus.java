/*
 * Declares the mod's menu types in a Forge deferred registry under the stalkercubedr namespace.
 * Each entry pairs a registry path with a supplier that wraps a menu constructor through
 * IForgeMenuType.create, so a type is built only when the menu registry event fires. REGISTRY must
 * be attached to the mod event bus before that event for any entry to exist. Each RegistryObject
 * resolves only after registration.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.world.inventory.ArtcontguiMenu;
import net.mcreator.stalkercubed.world.inventory.Backpack1lvlinvMenu;
import net.mcreator.stalkercubed.world.inventory.Backpack2lvlinvMenu;
import net.mcreator.stalkercubed.world.inventory.Backpack3lvlinvMenu;
import net.mcreator.stalkercubed.world.inventory.BagguiMenu;
import net.mcreator.stalkercubed.world.inventory.MedgrateguiMenu;
import net.mcreator.stalkercubed.world.inventory.MedicalgrateguiMenu;
import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.mcreator.stalkercubed.world.inventory.RadioguiMenu;
import net.mcreator.stalkercubed.world.inventory.Sidorpg1guiMenu;
import net.mcreator.stalkercubed.world.inventory.SmallrepairkitguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModMenus {
	/**
	 * Each path below becomes stalkercubedr:<path>; for example, pdapage_1 gives
	 * stalkercubedr:pdapage_1. Paths must be unique in this register, and a repeated path fails
	 * when register is called.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stalkercubedr");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each constructor passed here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<Pdapage1Menu>> PDAPAGE_1 = REGISTRY.register("pdapage_1", () -> IForgeMenuType.create(Pdapage1Menu::new));
	public static final RegistryObject<MenuType<Sidorpg1guiMenu>> SIDORPG_1GUI = REGISTRY.register("sidorpg_1gui", () -> IForgeMenuType.create(Sidorpg1guiMenu::new));
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));
	public static final RegistryObject<MenuType<RadioguiMenu>> RADIOGUI = REGISTRY.register("radiogui", () -> IForgeMenuType.create(RadioguiMenu::new));
	public static final RegistryObject<MenuType<MedicalgrateguiMenu>> MEDICALGRATEGUI = REGISTRY.register("medicalgrategui", () -> IForgeMenuType.create(MedicalgrateguiMenu::new));
	public static final RegistryObject<MenuType<SmallrepairkitguiMenu>> SMALLREPAIRKITGUI = REGISTRY.register("smallrepairkitgui", () -> IForgeMenuType.create(SmallrepairkitguiMenu::new));
	public static final RegistryObject<MenuType<MedgrateguiMenu>> MEDGRATEGUI = REGISTRY.register("medgrategui", () -> IForgeMenuType.create(MedgrateguiMenu::new));
	public static final RegistryObject<MenuType<ArtcontguiMenu>> ARTCONTGUI = REGISTRY.register("artcontgui", () -> IForgeMenuType.create(ArtcontguiMenu::new));
	/**
	 * The three backpack levels are separate menu types, each with its own menu class and id.
	 */
	public static final RegistryObject<MenuType<Backpack1lvlinvMenu>> BACKPACK_1LVLINV = REGISTRY.register("backpack_1lvlinv", () -> IForgeMenuType.create(Backpack1lvlinvMenu::new));
	public static final RegistryObject<MenuType<Backpack2lvlinvMenu>> BACKPACK_2LVLINV = REGISTRY.register("backpack_2lvlinv", () -> IForgeMenuType.create(Backpack2lvlinvMenu::new));
	public static final RegistryObject<MenuType<Backpack3lvlinvMenu>> BACKPACK_3LVLINV = REGISTRY.register("backpack_3lvlinv", () -> IForgeMenuType.create(Backpack3lvlinvMenu::new));
}
