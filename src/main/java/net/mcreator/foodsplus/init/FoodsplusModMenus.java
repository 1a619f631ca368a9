/*
 * Declares the oven and blender menu types in a deferred register so that FoodsplusModScreens can
 * attach screens to them.
 */
package net.mcreator.foodsplus.init;

import net.mcreator.foodsplus.world.inventory.BlenderGUIMenu;
import net.mcreator.foodsplus.world.inventory.OvenUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodsplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foodsplus");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so OvenUIMenu needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<OvenUIMenu>> OVEN_UI = REGISTRY.register("oven_ui", () -> IForgeMenuType.create(OvenUIMenu::new));
	public static final RegistryObject<MenuType<BlenderGUIMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> IForgeMenuType.create(BlenderGUIMenu::new));
}
